/*
 * Declares an item with no custom logic, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutGemstoneItem extends Item {
	public CutGemstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
