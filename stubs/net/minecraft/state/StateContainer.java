// Stand-in for Minecraft's StateContainer: a block's properties, none here.
package net.minecraft.state;

public class StateContainer {
	public Property<?> func_185920_a(String name) {
		return null;
	}
}
