/*
 * Loads the mod once and exercises each sword's hooks as the game would call them. load()
 * constructs the mod and posts an item Register event into the static ITEMS registry. Each test
 * then looks up a sword by registry name and checks effects, teleport, status messages, the
 * tooltip or block changes. Every test instance gets its own server, overworld and player, so
 * effects and positions carry over only within one test.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecraftmod.procedures.DimensionSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftmodModTest {
	static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The overworld comes from this test's own server, so each test starts with air at every
	 * position.
	 */
	final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	final ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);

	@BeforeAll
	static void load() {
		new MinecraftmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
	}

	/**
	 * Calls the inventory-tick hook once with slot 0; selected decides whether the item counts as
	 * the one being held.
	 */
	void hold(String name, boolean selected) {
		Item item = ITEMS.getValue(name);
		item.func_77663_a(new ItemStack(item), overworld, player, 0, selected);
	}

	@Test
	void loadingRegistersTheSwordsBySortId() {
		// Expects registration to follow ascending sortid, mighty_sword (1) before dimension_sword
		// (4), with water_sword last.
		assertEquals(Arrays.asList("mighty_sword", "dimension_sword", "water_sword"),
				ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void waterSwordGivesWaterBreathingOnlyWhileSelected() {
		hold("water_sword", false);
		// An unselected tick must add no effect at all, not only no water breathing.
		assertTrue(player.func_70651_bq().isEmpty());
		hold("water_sword", true);
		assertTrue(player.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void waterSwordTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ITEMS.getValue("water_sword").func_77624_a(null, overworld, tooltip, null);
		assertEquals("[Keep in hand for water breathing]", tooltip.toString());
	}

	@Test
	void mightySwordHeldGivesSixEffects() {
		hold("mighty_sword", true);
		// The effects are listed in the order they were added, so this also checks the order in
		// which the procedure applies them.
		assertEquals("[strength, resistance, fire_resistance, regeneration, instant_health, water_breathing]",
				player.func_70651_bq().toString());
	}

	@Test
	void mightySwordInAirTakesServerPlayerThroughTheNetherToTheEnd() {
		ITEMS.getValue("mighty_sword").func_77659_a(overworld, player, Hand.MAIN_HAND);
		// player is a ServerPlayerEntity, and the messages below show that it passes through the
		// Nether before ending in the End.
		ServerWorld end = server.func_71218_a(World.field_234920_i_);
		assertSame(end, player.field_70170_p);
		BlockPos spawn = end.func_241135_u_();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		// Expects the player one block above the End's spawn point.
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		assertEquals("[Dimension:Nether, Dimension:End]", player.statusMessages.toString());
	}

	@Test
	void mightySwordInAirLeavesOtherPlayersWhereTheyAre() {
		// A plain PlayerEntity isn't a ServerPlayerEntity; it is expected to stay in the overworld
		// but still get both messages.
		PlayerEntity other = new PlayerEntity(overworld);
		ITEMS.getValue("mighty_sword").func_77659_a(overworld, other, Hand.MAIN_HAND);
		assertSame(overworld, other.field_70170_p);
		assertEquals("[Dimension:Nether, Dimension:End]", other.statusMessages.toString());
	}

	@Test
	void dimensionSwordTurnsTheUsedBlockIntoObsidian() {
		ITEMS.getValue("dimension_sword").func_195939_a(new ItemUseContext(overworld, new BlockPos(1, 2, 3)));
		assertSame(Blocks.field_150343_Z, overworld.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
		// The neighbouring position staying air checks that only the clicked block changes.
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(1, 2, 4)).func_177230_c());
	}

	@Test
	void procedureMissingADependencyChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", overworld);
		// The first call lacks x and the second lacks world; neither may place obsidian.
		DimensionSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
		dependencies.put("x", 1);
		dependencies.remove("world");
		DimensionSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(1, 2, 3)).func_177230_c());
	}
}
