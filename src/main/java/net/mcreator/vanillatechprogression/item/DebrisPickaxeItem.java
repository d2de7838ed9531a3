/*
 * Defines a pickaxe on an anonymous Tier that matches the debris sword and axe tiers in every
 * value except m_6631_, which returns 3f here.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DebrisPickaxeItem extends PickaxeItem {
	public DebrisPickaxeItem() {
		// The trailing superclass arguments are 1 and -3f, and the repair ingredient is built from
		// a new stack of Items.f_42419_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1830;
			}

			public float m_6624_() {
				return 8.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
