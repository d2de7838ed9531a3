/*
 * Defines a shovel on an anonymous Tier repaired with Items.f_42419_. It is the only debris tier
 * whose m_6624_ returns 8f instead of 8.5f.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebrisShovelItem extends ShovelItem {
	public DebrisShovelItem() {
		// Its m_6631_ value of 3f and its trailing arguments 1f and -3f are numerically equal to
		// the debris pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 1830;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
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
