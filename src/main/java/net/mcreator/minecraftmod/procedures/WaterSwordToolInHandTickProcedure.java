/*
 * Gives a living entity from the dependency map water breathing; an entity that isn't living gets
 * nothing.
 */
package net.mcreator.minecraftmod.procedures;

import java.util.Map;

import net.mcreator.minecraftmod.MinecraftmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WaterSwordToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only an absent key logs one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftmodMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 2, (false), (false)));
	}
}
