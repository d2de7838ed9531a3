/*
 * Defines a pickaxe whose material values come from an anonymous Tier built inside the
 * constructor. The tier's six values and ceramic repair ingredient are the same as in
 * CeramicShovelItem and CeramicSwordItem.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicPickaxeItem extends PickaxeItem {
	public CeramicPickaxeItem() {
		// The trailing superclass arguments, 1 and -1f, equal the ceramic shovel's numerically;
		// the sword passes 3 and -2f instead.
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
				// CERAMIC.get() runs on every call rather than when the tier is built, so the
				// registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.CERAMIC.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
