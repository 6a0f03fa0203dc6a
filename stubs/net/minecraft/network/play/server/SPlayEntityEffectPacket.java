// Stand-in for Minecraft's SPlayEntityEffectPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket {
	/**
	 * Keeps neither argument, unlike Minecraft's packet.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
