/*
 * Wooden spear built as a SwordItem: an anonymous constant tier, an attack damage modifier of 3,
 * an attack speed modifier of -2.6f and empty properties.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A vanilla Items constant rather than a mod holder, so no registry lookup happens
				// here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
