/*
 * A plain item with no behaviour of its own; its Properties get 50 and Rarity.COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BodyArmor3BlueprintItem extends Item {
	public BodyArmor3BlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
