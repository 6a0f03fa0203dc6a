// Stand-in for Minecraft's ServerWorld: a named world with its spawn point.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final String name;
	private final BlockPos spawnPoint;

	public ServerWorld(String name, BlockPos spawnPoint) {
		super(false);
		this.name = name;
		this.spawnPoint = spawnPoint;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	@Override
	public String toString() {
		return name;
	}
}
