// Stand-in for Minecraft's Block: a named block with one state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block {
	private final String name;
	/**
	 * One state only here, where Minecraft blocks can have many.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return new StateContainer();
	}

	@Override
	public String toString() {
		return name;
	}
}
