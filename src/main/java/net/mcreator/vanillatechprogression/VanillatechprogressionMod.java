/*
 * Mod entry point bound to the id in the @Mod annotation. The loader constructs it, and the
 * constructor hands the mod event bus to nine REGISTRY objects from the init package so that their
 * entries get registered with the game.
 */
package net.mcreator.vanillatechprogression;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModEntities;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluidTypes;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluids;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModMobEffects;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModPaintings;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModSounds;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillatechprogression")
public class VanillatechprogressionMod {
	public VanillatechprogressionMod() {
		// The mod's own event bus from the loading context; every registry below is attached to
		// this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each line only attaches one registry to the bus. Dropping a line would leave all of that
		// registry's entries out of the game.
		VanillatechprogressionModSounds.REGISTRY.register(bus);
		VanillatechprogressionModBlocks.REGISTRY.register(bus);
		VanillatechprogressionModItems.REGISTRY.register(bus);
		VanillatechprogressionModEntities.REGISTRY.register(bus);
		VanillatechprogressionModTabs.REGISTRY.register(bus);
		VanillatechprogressionModPaintings.REGISTRY.register(bus);
		VanillatechprogressionModMobEffects.REGISTRY.register(bus);
		VanillatechprogressionModFluids.REGISTRY.register(bus);
		VanillatechprogressionModFluidTypes.REGISTRY.register(bus);
	}
}
