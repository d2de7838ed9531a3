/*
 * Draws burst arrows using the stock arrow renderer, changing nothing but the texture.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.BurstArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurstArrowRenderer extends ArrowRenderer<BurstArrowEntity> {
	public BurstArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BurstArrowEntity entity) {
		// The texture path is the same for every burst arrow, whatever its state in flight.
		return new ResourceLocation("vanillatechprogression:textures/entities/burst_arrow.png");
	}
}
