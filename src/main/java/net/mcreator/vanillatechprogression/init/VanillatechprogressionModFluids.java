/*
 * Deferred registry holding the mod's two oil fluids under the vanillatechprogression namespace.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillatechprogressionModFluids {
	/**
	 * Its entries exist only once this register is attached to the mod event bus and registration
	 * runs; the suppliers in OilFluid.PROPERTIES depend on that.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vanillatechprogression");
	/**
	 * The source and flowing variants are separate entries, "oil" and "flowing_oil", and each is
	 * built by its own supplier when registration fires.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
