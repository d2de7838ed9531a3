/*
 * Draws LeadWalker2Entity as a humanoid with an armor layer built from two extra layer models,
 * using one fixed texture for every entity. It is the same setup as LeadWalkerRenderer, down to
 * the texture path.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.LeadWalker2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeadWalker2Renderer extends HumanoidMobRenderer<LeadWalker2Entity, HumanoidModel<LeadWalker2Entity>> {
	public LeadWalker2Renderer(EntityRendererProvider.Context context) {
		// Body model is baked from the f_171162_ layer, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses its own two model instances from separate layers, independent of the body
		// model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LeadWalker2Entity entity) {
		// Same path as LeadWalkerRenderer, so both entities look identical.
		return new ResourceLocation("vanillatechprogression:textures/entities/2024_10_05_baritone-steve-22803086.png");
	}
}
