// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps nothing of the item, unlike Minecraft.
	 */
	public ItemStack(Item item) {
	}
}
