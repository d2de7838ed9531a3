/*
 * Projectile on AbstractArrow whose one override supplies a stack of the mod's ROCKET_ITEM.
 */
package net.mcreator.vanillatechprogression.entity;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketEntity extends AbstractArrow {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Calls ROCKET_ITEM.get() at call time and builds a new stack each call, so nothing is
		// resolved while the class loads.
		return new ItemStack(VanillatechprogressionModItems.ROCKET_ITEM.get());
	}
}
