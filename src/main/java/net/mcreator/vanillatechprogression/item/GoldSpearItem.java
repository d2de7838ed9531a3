/*
 * Declares a sword-based weapon whose Tier is an anonymous class returning fixed constants, and
 * which runs an extra procedure each time its holder swings it.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.procedures.GoldSpearEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldSpearItem extends SwordItem {
	public GoldSpearItem() {
		// A new anonymous Tier is created for each GoldSpearItem construction; the 3 and -2.6f
		// after it go to SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept, so the procedure runs on every swing whatever super
		// returns and never changes the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GoldSpearEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
