/*
 * An axe whose Tier is an anonymous class whose methods all return constants, repaired with carbon
 * fiber planks.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonAxeItem extends AxeItem {
	public CarbonAxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// new ItemStack accepts the block because blocks are ItemLike, and the block's
				// registry entry must exist when this is called.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModBlocks.CARBON_FIBER_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
