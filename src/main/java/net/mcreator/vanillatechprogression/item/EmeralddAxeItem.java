/*
 * Defines an axe on an anonymous Tier repaired with Items.f_42616_. It shares 1500, 8.5f and 14
 * with the EmeralddHoeItem tier, but returns 7.5f and 3 where the hoe returns 0f and 2.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddAxeItem extends AxeItem {
	public EmeralddAxeItem() {
		// The trailing superclass arguments are 1f and -2.9f, and the repair stack is rebuilt on
		// every call to m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
