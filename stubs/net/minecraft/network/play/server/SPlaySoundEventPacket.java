// Stand-in for Minecraft's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	/**
	 * Keeps no argument, unlike Minecraft's packet.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
