/*
 * Declares a behaviour-free item; like the other blueprint items here, it passes 50 rather than 64
 * to m_41487_.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoubleGeneratorBlueprintItem extends Item {
	public DoubleGeneratorBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
