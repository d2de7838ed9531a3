/*
 * Defines a sword from an anonymous Tier using the debris values 1830, 8.5f, 4 and 17 and repair
 * ingredient Items.f_42419_, plus 3.5f from m_6631_.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebrisSwordItem extends SwordItem {
	public DebrisSwordItem() {
		// The superclass receives 3 and -2.25f; -2.25f is the only fractional trailing value among
		// the debris tools.
		super(new Tier() {
			public int m_6609_() {
				return 1830;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.25f, new Item.Properties());
	}
}
