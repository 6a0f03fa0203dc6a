// Stand-in for Minecraft's ServerPlayNetHandler: a connection, keeping the packets sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	/**
	 * Records packets but never sends them.
	 */
	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
