/*
 * Declares an item with no overridden methods, whose properties set m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWiringItem extends Item {
	public CopperWiringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
