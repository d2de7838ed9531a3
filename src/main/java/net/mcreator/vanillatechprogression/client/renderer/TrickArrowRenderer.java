/*
 * Draws trick arrows through the stock arrow renderer with their own texture and nothing else
 * changed.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.TrickArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrickArrowRenderer extends ArrowRenderer<TrickArrowEntity> {
	public TrickArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TrickArrowEntity entity) {
		// One texture for every trick arrow; the path does not depend on the entity.
		return new ResourceLocation("vanillatechprogression:textures/entities/trick_arrow.png");
	}
}
