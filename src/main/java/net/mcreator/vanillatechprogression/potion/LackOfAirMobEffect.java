/*
 * Harmful MobEffect: m_6742_ passes a fixed 1.0F to m_6469_, and m_6584_ limits which durations
 * qualify.
 */
package net.mcreator.vanillatechprogression.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LackOfAirMobEffect extends MobEffect {
	public LackOfAirMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269063_(), 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier 0 gives 25, 1 gives 12 and 4 gives 1; from 5 up the shift yields 0, and the
		// guard returns true rather than dividing by zero.
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
