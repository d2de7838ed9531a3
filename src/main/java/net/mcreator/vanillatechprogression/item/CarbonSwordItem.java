/*
 * A sword whose Tier is an anonymous class that returns constants, repaired with carbon fiber
 * planks.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSwordItem extends SwordItem {
	public CarbonSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The block becomes a stack through its ItemLike form, and its registry entry must
				// exist when this is called.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModBlocks.CARBON_FIBER_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
