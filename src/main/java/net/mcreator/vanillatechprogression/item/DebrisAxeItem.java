/*
 * Defines an axe from an anonymous Tier repaired with Items.f_42419_. It shares 1830, 8.5f, 4 and
 * 17 with the other debris tools, but its m_6631_ returns 9f.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebrisAxeItem extends AxeItem {
	public DebrisAxeItem() {
		// The superclass also receives 1f and -3f, the same trailing values as the debris shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1830;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
