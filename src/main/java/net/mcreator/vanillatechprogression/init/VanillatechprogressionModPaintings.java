/*
 * Registers the mod's painting variants, each with a width and height in pixels. At 16 pixels per
 * block, 64 by 64 gives a 4 by 4 block painting. Forge creates them when the deferred register is
 * attached and the registry event runs.
 */
package net.mcreator.vanillatechprogression.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillatechprogressionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanillatechprogression");
	public static final RegistryObject<PaintingVariant> THE_STARVING_GAME = REGISTRY.register("the_starving_game", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MOUNT_TOUCHMORE = REGISTRY.register("mount_touchmore", () -> new PaintingVariant(64, 64));
	/**
	 * A size of 32 by 64 gives a painting 2 blocks wide and 4 blocks tall. The texture under the
	 * matching painting path should have the same proportions.
	 */
	public static final RegistryObject<PaintingVariant> MARIGOLD = REGISTRY.register("marigold", () -> new PaintingVariant(32, 64));
	/**
	 * A size of 96 by 64 gives a painting 6 blocks wide and 4 blocks tall, the widest variant
	 * here.
	 */
	public static final RegistryObject<PaintingVariant> THE_16_VIEN = REGISTRY.register("the_16_vien", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> AVERAGE_MYTHKING_INTERACTION = REGISTRY.register("average_mythking_interaction", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SIMP = REGISTRY.register("simp", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> WEGOTHIS_DRIP = REGISTRY.register("wegothis_drip", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WHY_DO_I_HEAR_BOSS_MUSIC = REGISTRY.register("why_do_i_hear_boss_music", () -> new PaintingVariant(64, 64));
}
