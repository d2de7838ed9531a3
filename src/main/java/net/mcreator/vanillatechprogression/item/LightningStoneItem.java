/*
 * Plain item with no behaviour of its own, built from properties given 64 and Rarity.COMMON; it is
 * identical to LightnignStoneItem.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStoneItem extends Item {
	public LightningStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
