/*
 * An axe whose Tier is an anonymous class of constant-returning methods, repaired with the CERAMIC
 * item.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeramicAxeItem extends AxeItem {
	public CeramicAxeItem() {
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
				// A new ItemStack is built on each call, so CERAMIC must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.CERAMIC.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
