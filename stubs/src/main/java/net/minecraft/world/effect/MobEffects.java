// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
	}; // regeneration
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690) {
	}; // fire_resistance
}
