// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Declares only the level property, with none of Minecraft's flowing logic or falling property.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
