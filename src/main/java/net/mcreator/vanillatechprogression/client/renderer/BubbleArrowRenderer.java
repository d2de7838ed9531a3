/*
 * Draws bubble arrows with the stock arrow renderer, overriding only which texture is bound.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.BubbleArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BubbleArrowRenderer extends ArrowRenderer<BubbleArrowEntity> {
	public BubbleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BubbleArrowEntity entity) {
		// One fixed texture for all bubble arrows; a missing file affects every instance.
		return new ResourceLocation("vanillatechprogression:textures/entities/bubble_arrow.png");
	}
}
