/*
 * Declares the mod's fluid types in a deferred register. The oil type is only built when the
 * register is attached to the mod event bus and Forge's registry event runs the supplier.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillatechprogressionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vanillatechprogression");
	/**
	 * The supplier runs inside registration, so OIL_TYPE.get() fails if it is called earlier.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
