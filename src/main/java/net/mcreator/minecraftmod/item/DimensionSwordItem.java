/*
 * Defines the dimension_sword element. initElements adds a supplier that builds a SwordItem with
 * an inline tier and overrides its use-on-block hook. After the normal handling, the hook passes
 * the clicked block's coordinates and the world to DimensionSwordRightClickedOnBlockProcedure in a
 * string-keyed map.
 */
package net.mcreator.minecraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftmod.MinecraftmodModElements;
import net.mcreator.minecraftmod.procedures.DimensionSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodModElements.ModElement.Tag
public class DimensionSwordItem extends MinecraftmodModElements.ModElement {
	@ObjectHolder("minecraftmod:dimension_sword")
	public static final Item block = null;

	public DimensionSwordItem(MinecraftmodModElements instance) {
		// A sortid of 4 places this element after MightySwordItem, whose sortid is 1.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is kept and returned unchanged, so the procedure's effect
				// on the world never alters what the caller is told.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", context.func_195991_k());
					DimensionSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dimension_sword"));
	}
}
