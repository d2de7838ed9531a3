/*
 * Draws long arrows through the stock arrow renderer; only the texture is overridden.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.LongArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongArrowRenderer extends ArrowRenderer<LongArrowEntity> {
	public LongArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LongArrowEntity entity) {
		// Fixed texture for every long arrow, independent of the entity passed in.
		return new ResourceLocation("vanillatechprogression:textures/entities/long_arrow.png");
	}
}
