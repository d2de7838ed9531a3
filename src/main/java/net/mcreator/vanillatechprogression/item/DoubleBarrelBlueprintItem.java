/*
 * Declares an item with no custom behaviour whose properties pass 50 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleBarrelBlueprintItem extends Item {
	public DoubleBarrelBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
