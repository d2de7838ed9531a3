/*
 * Defines a hoe from an anonymous Tier repaired with Items.f_42419_. Its m_6631_ returns 0f, where
 * the other debris tiers return 3f to 9f.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebrisHoeItem extends HoeItem {
	public DebrisHoeItem() {
		// The superclass also receives 0 and 0f, making this the only debris tool whose trailing
		// arguments are both zero.
		super(new Tier() {
			public int m_6609_() {
				return 1830;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 0, 0f, new Item.Properties());
	}
}
