// Stand-in for Minecraft's Effects: the effects the mod gives.
package net.minecraft.potion;

/**
 * Holds only six effects; Minecraft's Effects class has many more.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76427_o = new Effect("water_breathing");
}
