/*
 * Calls m_8767_ for one f_123766_ particle at the entity's m_20185_, m_20186_ and m_20189_
 * coordinates, with every offset and the final value set to zero.
 */
package net.mcreator.vanillatechprogression.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GoldSpearEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a level that is a ServerLevel gets the call; any other level does nothing.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
