/*
 * Hoe on an anonymous malachite Tier that matches the axe except for returning 1f where the axe
 * returns 13f, with an Ingredient made from MALACHITE.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		// 0 and 2f follow this Tier as the HoeItem attack damage and attack speed arguments;
		// unlike the other tools here, the speed argument is positive.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The MALACHITE lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.MALACHITE.get()));
			}
		}, 0, 2f, new Item.Properties());
	}
}
