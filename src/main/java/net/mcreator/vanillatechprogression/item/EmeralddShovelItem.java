/*
 * Defines a shovel whose anonymous Tier returns fixed constants and whose Ingredient wraps the
 * vanilla Items field f_42616_.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddShovelItem extends ShovelItem {
	public EmeralddShovelItem() {
		// ShovelItem takes float 1 and -3 as its damage and speed modifiers, then default
		// Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The field is a vanilla Items constant, so no registry lookup through get() is
				// needed here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
