/*
 * Draws explosive arrows with the stock arrow renderer and its own texture; no other rendering is
 * changed.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.ExplosiveArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveArrowRenderer extends ArrowRenderer<ExplosiveArrowEntity> {
	public ExplosiveArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveArrowEntity entity) {
		// One path shared by all explosive arrows; the file must be present under
		// textures/entities.
		return new ResourceLocation("vanillatechprogression:textures/entities/explosive_arrow.png");
	}
}
