/*
 * Shovel whose inline anonymous Tier matches the Subterra sword's in every value, including
 * m_6631_ at 5.5f. The 1f and -3f after the tier are floats because ShovelItem declares both
 * positions as float.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SubterraShovelItem extends ShovelItem {
	public SubterraShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.SUBTERRA_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
