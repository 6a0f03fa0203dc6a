// Stand-in for Minecraft's EffectInstance: an effect given to an entity.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Only the effect is kept.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.toString();
	}
}
