/*
 * Draws TinManEntity with the mod's Modeliron_golem model and one fixed texture for every entity,
 * with no extra layers.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.client.model.Modeliron_golem;
import net.mcreator.vanillatechprogression.entity.TinManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinManRenderer extends MobRenderer<TinManEntity, Modeliron_golem<TinManEntity>> {
	public TinManRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered at Modeliron_golem.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built.
		super(context, new Modeliron_golem<>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinManEntity entity) {
		// One texture path for every entity, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("vanillatechprogression:textures/entities/entityirongolempng.png");
	}
}
