/*
 * Forge flowing fluid for oil, split into a Source variant and a Flowing variant that share one
 * static PROPERTIES object. PROPERTIES reaches the fluid type, both registered fluids, the bucket
 * and the block only through suppliers, so nothing is looked up until Forge calls them. That lets
 * VanillatechprogressionModFluids construct these classes while its own entries are still unset.
 */
package net.mcreator.vanillatechprogression.fluid;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModBlocks;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluidTypes;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluids;
import net.mcreator.vanillatechprogression.init.VanillatechprogressionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the OIL block entry's value to LiquidBlock when it is called, so
	 * that entry must hold a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VanillatechprogressionModFluidTypes.OIL_TYPE.get(), () -> VanillatechprogressionModFluids.OIL.get(), () -> VanillatechprogressionModFluids.FLOWING_OIL.get())
			.bucket(() -> VanillatechprogressionModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) VanillatechprogressionModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The source reports a constant 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so that inherited state properties stay defined. Then
			// f_75948_ is added, which m_7430_ below reads back.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Takes the value stored in the state; this works only because m_7180_ above adds
			// f_75948_ to every Flowing state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false here and true in Source, which is the only difference in m_7444_
			// between the two variants.
			return false;
		}
	}
}
