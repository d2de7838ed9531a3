/*
 * Makes a HoeItem from the silver tier constants shared with SilverAxeItem, except that m_6631_
 * returns 0f. The 0 and -1f passed after the tier are HoeItem's damage and speed modifiers.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through get() on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.SILVER_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
