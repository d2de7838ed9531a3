/*
 * Plain item with no behaviour, built with 50 where the ingot items here pass 64.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadBlasterBlueprintItem extends Item {
	public LeadBlasterBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
