/*
 * A plain item defined only by its Properties, with 50 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvariceBodyBlueItem extends Item {
	public AvariceBodyBlueItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
