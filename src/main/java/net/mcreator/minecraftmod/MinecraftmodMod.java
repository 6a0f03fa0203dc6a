/*
 * Mod entry point: the constructor collects item suppliers via MinecraftmodModElements and
 * subscribes this object to the mod event bus, so an item Register event posted after construction
 * reaches registerItems.
 */
package net.mcreator.minecraftmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecraftmod")
public class MinecraftmodMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftmodMod.class);
	private final MinecraftmodModElements elements;

	public MinecraftmodMod() {
		elements = new MinecraftmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new Item at this moment, and items are registered in the list's
		// order, which is ascending sortid.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
