// Stand-in for Minecraft's IPacket: a packet sent to a client.
package net.minecraft.network;

public interface IPacket {
}
