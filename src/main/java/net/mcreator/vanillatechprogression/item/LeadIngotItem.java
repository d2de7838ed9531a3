/*
 * Plain item with no behaviour of its own, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
