/*
 * A sword with the same tier constants, ingredient and SwordItem arguments as every other neon
 * saber in this package. The tier returns 1800, 10f, 5f, 4 and 20, and the constructor passes 3
 * and -2f.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeonSaberPurpleItem extends SwordItem {
	public NeonSaberPurpleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// NEON_INGOT_INGOT.get() runs on every call, so the ingot is read from the
				// registry when the ingredient is requested, not when the saber is built.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.NEON_INGOT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
