// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280083_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = m_280083_("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280083_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_280083_("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = m_280083_("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280083_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280083_("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_280083_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280083_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280083_("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = m_280083_("op_blocks");

	private static ResourceKey<CreativeModeTab> m_280083_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
