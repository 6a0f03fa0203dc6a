// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	/**
	 * Copies no abilities, unlike Minecraft's packet.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
