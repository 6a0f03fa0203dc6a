/*
 * Gathers the mod's item suppliers into one shared list. The constructor creates the three sword
 * elements, sorts them by sortid and calls initElements on each. Each element appends its supplier
 * to items, so the list ends up in ascending sortid order. The mod class then reads this list when
 * items are registered.
 */
package net.mcreator.minecraftmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.minecraftmod.item.DimensionSwordItem;
import net.mcreator.minecraftmod.item.MightySwordItem;
import net.mcreator.minecraftmod.item.WaterSwordItem;
import net.minecraft.item.Item;

public class MinecraftmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinecraftmodModElements() {
		Stream.of(new WaterSwordItem(this), new MightySwordItem(this), new DimensionSwordItem(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final MinecraftmodModElements elements;
		protected final int sortid;

		public ModElement(MinecraftmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders elements by ascending sortid: MightySwordItem (1) against
			// DimensionSwordItem (4) gives -3, so the mighty sword sorts first.
			return this.sortid - other.sortid;
		}
	}
}
