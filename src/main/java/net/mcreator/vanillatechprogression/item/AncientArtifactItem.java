/*
 * A plain item with no behaviour of its own, set up only through fixed Properties values.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientArtifactItem extends Item {
	public AncientArtifactItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
