/*
 * Shovel on an anonymous malachite Tier that matches the pickaxe's numbers except for its first
 * value, 660 instead of 2000.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		// 1f and -3f follow this Tier as the ShovelItem attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The MALACHITE lookup runs on each call of this method.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.MALACHITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
