/*
 * Pickaxe on an anonymous malachite Tier returning 2000, 13f, 5f, 8 and 28, with an Ingredient
 * built from the MALACHITE item.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		// 1 and -3f follow this Tier as the PickaxeItem attack damage and attack speed arguments,
		// the same pair the jasper pickaxe uses.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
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
				// MALACHITE.get() runs when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.MALACHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
