/*
 * Applies the LEECH effect to a living entity for 60 at amplifier 0, skipped when its level
 * reports m_5776_() true.
 */
package net.mcreator.vanillatechprogression.procedures;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodDrainerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With LeechMobEffect at amplifier 0, m_6584_ passes only durations divisible by 25, such
		// as 50 and 25 out of 60.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanillatechprogressionModMobEffects.LEECH.get(), 60, 0));
	}
}
