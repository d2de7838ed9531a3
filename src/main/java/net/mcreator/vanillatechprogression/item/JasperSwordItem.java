/*
 * Sword built on the same constant jasper Tier as the pickaxe and shovel, but with its own attack
 * arguments of 3 and -2.4f.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperSwordItem extends SwordItem {
	public JasperSwordItem() {
		// Only the 3 and -2.4f passed after this Tier set the sword apart from the other jasper
		// tools; the tier numbers are copied, not shared.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// JASPER.get() runs when this method is called, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.JASPER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
