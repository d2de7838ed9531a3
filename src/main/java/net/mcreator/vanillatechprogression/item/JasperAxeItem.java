/*
 * Declares an axe whose anonymous Tier returns constants plus an ingredient built from the mod's
 * JASPER entry; the 1f and -3f go to AxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Because get() is inside the method, the JASPER entry is looked up on every call,
				// not at construction.
				return Ingredient.m_43927_(new ItemStack(VanillatechprogressionModItems.JASPER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
