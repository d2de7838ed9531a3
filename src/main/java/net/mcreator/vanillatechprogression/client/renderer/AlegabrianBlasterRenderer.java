/*
 * Draws AlegabrianBlasterEntity with a vanilla humanoid body model plus an armor layer that owns
 * two more humanoid models, each baked from its own layer. Every entity gets one fixed texture,
 * and m_5933_ returns false for every entity.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.AlegabrianBlasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlegabrianBlasterRenderer extends HumanoidMobRenderer<AlegabrianBlasterEntity, HumanoidModel<AlegabrianBlasterEntity>> {
	public AlegabrianBlasterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the f_171162_ layer, with 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate model instances from two other layers, so armor geometry
		// never shares parts with the body model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AlegabrianBlasterEntity entity) {
		// A new ResourceLocation is built on each call, and the entity's state never changes the
		// path.
		return new ResourceLocation("vanillatechprogression:textures/entities/alegabrian.png");
	}

	@Override
	protected boolean m_5933_(AlegabrianBlasterEntity alegabrian) {
		// Returns false unconditionally, replacing the inherited answer for every entity.
		return false;
	}
}
