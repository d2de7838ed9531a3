/*
 * Makes a SwordItem from an inline tier repaired by Items.f_42748_. The tier is identical in
 * ShulkerSawItem and ShulkerSwordItem, and the three classes differ only in the 1 and -1.5f
 * modifiers passed here.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShulkerDaggerItem extends SwordItem {
	public ShulkerDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}
		}, 1, -1.5f, new Item.Properties());
	}
}
