/*
 * Declares a behaviour-free item built with m_41487_(50) and Rarity.COMMON, like the blueprint
 * items.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrictyItem extends Item {
	public ElectrictyItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
