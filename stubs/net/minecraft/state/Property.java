// Stand-in for Minecraft's Property: a named property of a block state.
package net.minecraft.state;

public abstract class Property<T> {
	public abstract String func_177701_a();
}
