/*
 * A plain item with no behaviour of its own; m_41487_ gets 50 here rather than 64.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssaultRifleBlueprintItem extends Item {
	public AssaultRifleBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
