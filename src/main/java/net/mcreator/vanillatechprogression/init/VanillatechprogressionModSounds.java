/*
 * Registers three sound events in a deferred register. Each event is built from a ResourceLocation
 * that repeats its registry name. The sounds are created only when the register runs during the
 * registry event.
 */
package net.mcreator.vanillatechprogression.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillatechprogressionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanillatechprogression");
	/**
	 * The location passed to SoundEvent.m_262824_ uses the same namespace and path as the registry
	 * entry. The matching key in the mod's sounds.json must therefore be monstrosity for the event
	 * to play anything.
	 */
	public static final RegistryObject<SoundEvent> MONSTROSITY = REGISTRY.register("monstrosity", () -> SoundEvent.m_262824_(new ResourceLocation("vanillatechprogression", "monstrosity")));
	public static final RegistryObject<SoundEvent> ARENA = REGISTRY.register("arena", () -> SoundEvent.m_262824_(new ResourceLocation("vanillatechprogression", "arena")));
	public static final RegistryObject<SoundEvent> STUGA = REGISTRY.register("stuga", () -> SoundEvent.m_262824_(new ResourceLocation("vanillatechprogression", "stuga")));
}
