/*
 * Raises both the f_22281_ and f_22284_ values of a living entity by 0.35, reading each with
 * m_22115_ and writing it with m_22100_.
 */
package net.mcreator.vanillatechprogression.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionsHeartBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// The same 0.35 goes to both attributes; two calls move each from 1.0 to about 1.7.
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(_livEnt.m_21051_(Attributes.f_22281_).m_22115_() + 0.35);
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() + 0.35);
		}
	}
}
