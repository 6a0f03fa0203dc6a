// Stand-in for Minecraft's SChangeGameStatePacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket {
	public static final State field_241768_e_ = new State();

	/**
	 * Keeps neither argument, unlike Minecraft's packet.
	 */
	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
