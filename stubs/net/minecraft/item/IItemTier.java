// Stand-in for Minecraft's IItemTier: the tier of a tool.
package net.minecraft.item;

/**
 * No methods here, unlike Minecraft's tier.
 */
public interface IItemTier {
}
