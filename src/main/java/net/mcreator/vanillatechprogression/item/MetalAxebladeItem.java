/*
 * Axe with an eight-entry ingredient list and two added hooks. After the superclass m_7579_ it
 * runs CriticalProcedure on its entity argument, and after the superclass onEntitySwing it runs
 * GoldSpearEntitySwingsItemProcedure on the swinging entity. Both hooks return the superclass
 * result unchanged, so the procedures add side effects without altering what the caller receives.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.mcreator.vanillatechprogression.procedures.CriticalProcedure;
import net.mcreator.vanillatechprogression.procedures.GoldSpearEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxebladeItem extends AxeItem {
	public MetalAxebladeItem() {
		// 1f and -3.5f follow this Tier as the AxeItem attack damage and attack speed arguments;
		// the tier's constants are not shared with any other tool in this package.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Any one of the eight stacks matches: Items.f_42416_ and seven mod ingots, each
				// fetched with get() only when this method runs. Adding a metal means adding a
				// stack here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(VanillatechprogressionModItems.LITHIUM_INGOT.get()),
						new ItemStack(VanillatechprogressionModItems.STEEL_INGOT.get()), new ItemStack(VanillatechprogressionModItems.LEAD_INGOT.get()),
						new ItemStack(VanillatechprogressionModItems.TIN_INGOT.get()), new ItemStack(VanillatechprogressionModItems.SILVER_INGOT.get()),
						new ItemStack(VanillatechprogressionModItems.ALUMINUM.get()), new ItemStack(VanillatechprogressionModItems.BRASS_INGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the standard result, which is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Acts on entity, not sourceentity, passing its m_9236_() value and the three values from
		// m_20185_, m_20186_ and m_20189_.
		CriticalProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Calls super first and returns its value unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This reuses the spear's swing procedure, which receives only the swinging entity and not
		// the stack.
		GoldSpearEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
