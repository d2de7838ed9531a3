/*
 * Axe built on an anonymous Tier of fixed constants; the malachite tools here share 13f, 8 and 28
 * but differ elsewhere, for example this axe returns 13f where the pickaxe returns 5f.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		// 1f and -3f follow this Tier as the AxeItem attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// MALACHITE.get() runs when this method is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.MALACHITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
