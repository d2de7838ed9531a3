/*
 * Holds the mod's three status effects in a deferred register under the vanillatechprogression
 * namespace. Each effect object is only built from its supplier when the registry event fires,
 * after the register is added to the mod bus.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.potion.LackOfAirMobEffect;
import net.mcreator.vanillatechprogression.potion.LeechMobEffect;
import net.mcreator.vanillatechprogression.potion.RadationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillatechprogressionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanillatechprogression");
	/**
	 * The registry path is the effect's id as spelled here, so translation keys and any code that
	 * looks the effect up by name must use radation_poisoning exactly.
	 */
	public static final RegistryObject<MobEffect> RADATION_POISONING = REGISTRY.register("radation_poisoning", () -> new RadationPoisoningMobEffect());
	public static final RegistryObject<MobEffect> LEECH = REGISTRY.register("leech", () -> new LeechMobEffect());
	public static final RegistryObject<MobEffect> LACK_OF_AIR = REGISTRY.register("lack_of_air", () -> new LackOfAirMobEffect());
}
