/*
 * Tells the client which renderer to use for each of the mod's entity types. The class listens on
 * the mod event bus on the physical client only. When Forge fires the renderer-registration event,
 * the one handler resolves each entity type from VanillatechprogressionModEntities. It then pairs
 * that type with a factory for its renderer. Most projectiles share the generic flying-item
 * renderer, while mobs, arrows and the rocket get their own renderer classes. The entity types
 * must already be registered when the event fires, because every line calls get() on a
 * RegistryObject.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.client.renderer.AlegabrianBlasterRenderer;
import net.mcreator.vanillatechprogression.client.renderer.AlegabrianBruiserRenderer;
import net.mcreator.vanillatechprogression.client.renderer.AlegabrianMarksmanRenderer;
import net.mcreator.vanillatechprogression.client.renderer.AlegabrianSpeedsterRenderer;
import net.mcreator.vanillatechprogression.client.renderer.BoneArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.BubbleArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.BurstArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.ExplosiveArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.LeadWalker2Renderer;
import net.mcreator.vanillatechprogression.client.renderer.LeadWalkerRenderer;
import net.mcreator.vanillatechprogression.client.renderer.LongArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.PowerArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.RocketRenderer;
import net.mcreator.vanillatechprogression.client.renderer.ShortArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.ShulkerArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.SlimeArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.TheCoreRenderer;
import net.mcreator.vanillatechprogression.client.renderer.TinManRenderer;
import net.mcreator.vanillatechprogression.client.renderer.TrickArrowRenderer;
import net.mcreator.vanillatechprogression.client.renderer.WindArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its renderer imports from being
 * loaded on a dedicated server, which has no rendering classes. Bus.MOD is required because
 * RegisterRenderers is posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanillatechprogressionModEntityRenderers {
	// Forge finds this handler through the class annotation. It calls the handler once during
	// client setup, after registries are filled, so the get() calls below resolve instead of
	// failing on an unfilled RegistryObject.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider, so the renderer is only
		// built later, from the context the game passes in. ThrownItemRenderer draws the entity's
		// item as a camera-facing sprite, so every entity registered with it must supply an item;
		// the generic bound checks this when the code is compiled. Bullets, grenades, bolts and
		// some arrows below all reuse it, so changing their look means changing the item they
		// carry, not this file.
		event.registerEntityRenderer(VanillatechprogressionModEntities.BULLET.get(), ThrownItemRenderer::new);
		// Entities with a named renderer class, such as this one and the two lead walkers, are
		// drawn with that class's own model and textures rather than as an item sprite.
		event.registerEntityRenderer(VanillatechprogressionModEntities.TIN_MAN.get(), TinManRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.UPGRADED_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.LIGHTNING_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.LEAD_WALKER.get(), LeadWalkerRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.LEAD_WALKER_2.get(), LeadWalker2Renderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.FIRE_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.ICE_BULLETS.get(), ThrownItemRenderer::new);
		// The special arrows from here to EXPLOSIVE_ARROW each have their own renderer class.
		// RAPID_ARROW and SOUL_ARROW further down use ThrownItemRenderer instead.
		event.registerEntityRenderer(VanillatechprogressionModEntities.SHULKER_ARROW.get(), ShulkerArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.LONG_ARROW.get(), LongArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.TRICK_ARROW.get(), TrickArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SHORT_ARROW.get(), ShortArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.POWER_ARROW.get(), PowerArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.GRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.DOUBLE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.WIND_ARROW.get(), WindArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.BONE_ARROW.get(), BoneArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.BUBBLE_ARROW.get(), BubbleArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SLIME_ARROW.get(), SlimeArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.BURST_ARROW.get(), BurstArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.EXPLOSIVE_ARROW.get(), ExplosiveArrowRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.FIRE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.HEAVY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.RAPID_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SOUL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.MUSKET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.BLUNDERBUSS_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);
		// ROCKET is the only projectile in the bullet group with a dedicated renderer. Its
		// neighbours stay on the shared item-sprite renderer.
		event.registerEntityRenderer(VanillatechprogressionModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.GLOCK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.GOLDEN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.BOLT_ACTION_SHOTGUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.HUNTING_SPIRIT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.ASSAULT_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.MACHINE_GUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.HEAVY_RIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.SCAR_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.PROTON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.UZI_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.RELIC_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.STAR_BULLET.get(), ThrownItemRenderer::new);
		// The four Alegabrian entity types each get their own renderer class, so each can use its
		// own model or texture.
		event.registerEntityRenderer(VanillatechprogressionModEntities.ALEGABRIAN_BLASTER.get(), AlegabrianBlasterRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.ALEGABRIAN_BRUISER.get(), AlegabrianBruiserRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.ALEGABRIAN_SPEEDSTER.get(), AlegabrianSpeedsterRenderer::new);
		event.registerEntityRenderer(VanillatechprogressionModEntities.ALEGABRIAN_MARKSMAN.get(), AlegabrianMarksmanRenderer::new);
		// Order in this list does not matter, because each call is keyed by its entity type. A new
		// entity type needs a line here, or the client has no renderer for it.
		event.registerEntityRenderer(VanillatechprogressionModEntities.THE_CORE.get(), TheCoreRenderer::new);
	}
}
