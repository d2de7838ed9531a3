/*
 * Sword on its own malachite Tier returning 2000, 9f, 8f, 4 and 28, which differs from the tool
 * tiers in its second, third and fourth values.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		// 3 and -2.4f follow this Tier as the SwordItem attack damage and attack speed arguments,
		// the same pair the jasper sword uses.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// MALACHITE.get() runs when this method is called, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.MALACHITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
