// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
