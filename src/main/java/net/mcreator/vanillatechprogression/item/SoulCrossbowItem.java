/*
 * Crossbow adding no behaviour beyond CrossbowItem; its properties pass 1 to m_41487_ and set
 * common rarity.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCrossbowItem extends CrossbowItem {
	public SoulCrossbowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
