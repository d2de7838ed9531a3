/*
 * RecordItem whose sound comes from a lambda that looks up vanillatechprogression:stuga in
 * ForgeRegistries.SOUND_EVENTS, so the lookup runs whenever the supplier is called, not at
 * construction. Its rarity is RARE rather than COMMON.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StugaItem extends RecordItem {
	public StugaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillatechprogression:stuga")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2480);
	}
}
