/*
 * A plain Item configured with 50 via m_41487_ and COMMON rarity, and nothing else.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeGunBlueprintItem extends Item {
	public FreezeGunBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
