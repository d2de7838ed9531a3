/*
 * Defines a shovel using an anonymous Tier whose six values and ceramic repair ingredient repeat
 * those of CeramicPickaxeItem and CeramicSwordItem exactly.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicShovelItem extends ShovelItem {
	public CeramicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CERAMIC.get() is evaluated on each call, so the registry entry only has to exist
				// once this method is first used.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.CERAMIC.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
