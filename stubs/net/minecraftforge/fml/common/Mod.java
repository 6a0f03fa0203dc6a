// Stand-in for Forge's Mod: marks a mod's main class with its mod id.
package net.minecraftforge.fml.common;

/**
 * Class retention here, where Forge's Mod is kept at runtime.
 */
public @interface Mod {
	String value();
}
