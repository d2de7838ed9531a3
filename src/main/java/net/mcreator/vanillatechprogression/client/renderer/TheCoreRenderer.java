/*
 * Draws TheCoreEntity with a vanilla slime model and a single fixed texture, with no extra render
 * layers.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.TheCoreEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCoreRenderer extends MobRenderer<TheCoreEntity, SlimeModel<TheCoreEntity>> {
	public TheCoreRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from the f_171241_ layer once, at construction, with 0.5f as the
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCoreEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("vanillatechprogression:textures/entities/the_core.png");
	}
}
