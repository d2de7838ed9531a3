package net.mcreator.vanillatechprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour, only m_41487_(50) and COMMON rarity properties.
 */
public class RocketLauncherBlueprintItem extends Item {
	public RocketLauncherBlueprintItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
