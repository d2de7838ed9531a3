/*
 * Arrow-based projectile for the glock that exposes the shared bullet item through both item
 * overrides.
 */
package net.mcreator.vanillatechprogression.entity;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlockBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Filled once when the class loads, so BULLET_ITEM must already exist; all calls return this
	 * same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(VanillatechprogressionModItems.BULLET_ITEM.get());

	public GlockBulletEntity(EntityType<? extends GlockBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
