/*
 * Plain item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_; nothing
 * overridden.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
