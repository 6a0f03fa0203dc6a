// Stand-in for Minecraft's BlockState: a block's state, with no properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Collections.emptyMap();
	}

	/**
	 * Returns null here; Minecraft throws for a property the state lacks.
	 */
	public Comparable<?> func_177229_b(Property<?> property) {
		return null;
	}

	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		return this;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
