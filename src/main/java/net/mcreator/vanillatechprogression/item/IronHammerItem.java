/*
 * Declares a sword-based item from an anonymous Tier of constants, identical to IronSpearItem's
 * Tier; only the 5 and -3.2f passed to SwordItem's attack damage and attack speed arguments differ
 * (IronSpearItem passes 3 and -2.6f).
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
