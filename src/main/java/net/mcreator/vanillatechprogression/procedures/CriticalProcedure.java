/*
 * Calls m_8767_ for 5 f_123797_ particles at x, y, z, with 0.5 for each axis offset and 0.1 as the
 * final value.
 */
package net.mcreator.vanillatechprogression.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CriticalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null world, or one that is not a ServerLevel, fails the instanceof test, so nothing is
		// sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
