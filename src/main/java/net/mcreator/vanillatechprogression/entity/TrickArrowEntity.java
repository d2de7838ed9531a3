/*
 * Arrow entity with AbstractArrow's default behavior that overrides only the method that returns a
 * stack.
 */
package net.mcreator.vanillatechprogression.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TrickArrowEntity extends AbstractArrow {
	public TrickArrowEntity(EntityType<? extends TrickArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Makes a new Items.f_42412_ stack on every call instead of sharing one instance.
		return new ItemStack(Items.f_42412_);
	}
}
