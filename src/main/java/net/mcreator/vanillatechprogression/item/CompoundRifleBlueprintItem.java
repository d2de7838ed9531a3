/*
 * Declares a behaviour-free item that passes 50 to m_41487_, not the 64 used by CobaltItem.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompoundRifleBlueprintItem extends Item {
	public CompoundRifleBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
