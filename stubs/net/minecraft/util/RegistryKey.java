// Stand-in for Minecraft's RegistryKey: a key, such as a world's.
package net.minecraft.util;

public final class RegistryKey<T> {
}
