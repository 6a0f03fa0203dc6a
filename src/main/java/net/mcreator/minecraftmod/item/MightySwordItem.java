/*
 * Defines the mighty_sword element with sortid 1. Its supplier builds a SwordItem that overrides
 * two hooks, and each hook passes the entity to a procedure in a one-entry map. Right-clicking in
 * air runs MightySwordRightClickedInAirProcedure after the normal handling. Each inventory tick
 * for the selected slot runs MightySwordHandAbilityProcedure.
 */
package net.mcreator.minecraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftmod.MinecraftmodModElements;
import net.mcreator.minecraftmod.procedures.MightySwordHandAbilityProcedure;
import net.mcreator.minecraftmod.procedures.MightySwordRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftmodModElements.ModElement.Tag
public class MightySwordItem extends MinecraftmodModElements.ModElement {
	@ObjectHolder("minecraftmod:mighty_sword")
	public static final Item block = null;

	public MightySwordItem(MinecraftmodModElements instance) {
		super(instance, 1);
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned as is, and the procedure runs on every
				// right-click, whatever that result is.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity is passed, so the procedure gets neither the world nor the
					// hand.
					$_dependencies.put("entity", entity);
					MightySwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only when the tick is for the currently selected slot, so the sword gives
				// no ability from any other inventory slot.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MightySwordHandAbilityProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("mighty_sword"));
	}
}
