/*
 * Gives the oil fluid type a density of 900 and a viscosity of 3000.
 */
package net.mcreator.vanillatechprogression.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(3000));
	}
}
