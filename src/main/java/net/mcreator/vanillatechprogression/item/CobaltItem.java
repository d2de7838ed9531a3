/*
 * Declares an item with no custom behaviour, passing 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltItem extends Item {
	public CobaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
