/*
 * An axe whose anonymous Tier returns fixed values and names Items.f_42418_ as its ingredient. It
 * also hooks two events to run project procedures: m_7579_ runs CriticalProcedure on the entity
 * argument, and each swing runs GoldSpearEntitySwingsItemProcedure on the swinger.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.procedures.CriticalProcedure;
import net.mcreator.vanillatechprogression.procedures.GoldSpearEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxebladeItem extends AxeItem {
	public NetheriteAxebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure's effects
		// cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, entity, not sourceentity, along
		// with that entity's m_9236_, m_20185_, m_20186_ and m_20189_ values.
		CriticalProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure is shared by name with the gold spear and gets only the swinging
		// entity. super's result is still what is returned.
		GoldSpearEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
