/*
 * Draws LeadWalkerEntity as a humanoid with an added armor layer and a single fixed texture;
 * construction bakes three models from the context, one for the body and two for the armor.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.LeadWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeadWalkerRenderer extends HumanoidMobRenderer<LeadWalkerEntity, HumanoidModel<LeadWalkerEntity>> {
	public LeadWalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the body from the f_171162_ layer, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further models from distinct layers feed the armor layer, kept separate from the
		// body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LeadWalkerEntity entity) {
		// Shared with LeadWalker2Renderer; every entity gets this one texture.
		return new ResourceLocation("vanillatechprogression:textures/entities/2024_10_05_baritone-steve-22803086.png");
	}
}
