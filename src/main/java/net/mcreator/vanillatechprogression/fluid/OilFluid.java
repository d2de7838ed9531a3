package net.mcreator.vanillatechprogression.fluid;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluidTypes;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluids;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillatechprogressionModFluidTypes.OIL_TYPE.get(), () -> VanillatechprogressionModFluids.OIL.get(), () -> VanillatechprogressionModFluids.FLOWING_OIL.get())
			.bucket(() -> VanillatechprogressionModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) VanillatechprogressionModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
