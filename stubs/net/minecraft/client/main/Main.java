// The example: plays the game's part, loading the mod and using each of its items as a player would.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmod.MinecraftmodMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this loads the mod and tries each
	 * item on a fresh server and player.
	 */
	public static void main(String[] args) {
		new MinecraftmodMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		BlockPos pos = args.length == 3
				? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))
				: new BlockPos(0, 63, 0);
		for (Item item : items.getValues()) {
			MinecraftServer server = new MinecraftServer();
			ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), player.field_70170_p, tooltip, null);
			item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 0, true);
			System.out.println(item.getRegistryName() + ": tooltip " + tooltip + ", held gives " + player.func_70651_bq());
			item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			World world = player.field_70170_p;
			System.out.print("in the air, then in " + world + "; used on block " + pos + ": " + world.func_180495_p(pos));
			item.func_195939_a(new ItemUseContext(world, pos));
			System.out.println(" -> " + world.func_180495_p(pos));
		}
	}
}
