/*
 * A sword whose Tier is an anonymous class that returns constants, with ICHOR_INGOT as its
 * Ingredient. One procedure runs on the struck entity after each hit, and another runs on
 * inventory ticks while the stack is the selected item.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.mcreator.vanillatechprogression.procedures.BloodDrainerLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanillatechprogression.procedures.BloodDrainerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodDrainerItem extends SwordItem {
	public BloodDrainerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built from the registry entry on each call, so ICHOR_INGOT
				// must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.ICHOR_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept, and the procedure then runs on the struck entity, not on
		// sourceentity, before that result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodDrainerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call, but the procedure runs only when selected is true.
		if (selected) {
			BloodDrainerToolInHandTickProcedure.execute(entity);
		}
	}
}
