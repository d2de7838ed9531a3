/*
 * A RecordItem whose sound is looked up by id in the Forge sound registry.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArenaItem extends RecordItem {
	public ArenaItem() {
		// The lambda puts off the lookup until the sound is asked for; 3720 ticks at 20 per second
		// make 186 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillatechprogression:arena")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3720);
	}
}
