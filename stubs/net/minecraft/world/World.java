// Stand-in for Minecraft's World: keeps the block state at each position (air by default), and whether it is remote.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>();
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true, unlike Minecraft.
		states.put(pos, state);
		return true;
	}
}
