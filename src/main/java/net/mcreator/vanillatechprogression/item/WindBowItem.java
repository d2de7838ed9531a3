/*
 * Bow whose properties pass 1 to m_41487_ and Rarity.COMMON to m_41497_; every behavior is
 * inherited unchanged from BowItem.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindBowItem extends BowItem {
	public WindBowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
