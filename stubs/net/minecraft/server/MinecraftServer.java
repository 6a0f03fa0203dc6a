// Stand-in for Minecraft's server: holds three worlds, each with its spawn point.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Builds fixed worlds and spawns; Minecraft's server loads its worlds from the save.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld("overworld", new BlockPos(0, 64, 0)));
		worlds.put(World.field_234919_h_, new ServerWorld("the_nether", new BlockPos(8, 32, 8)));
		worlds.put(World.field_234920_i_, new ServerWorld("the_end", new BlockPos(100, 50, 0)));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
