/*
 * Draws wind arrows with the stock arrow renderer; only the texture is overridden.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.WindArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindArrowRenderer extends ArrowRenderer<WindArrowEntity> {
	public WindArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WindArrowEntity entity) {
		// Same PNG for every wind arrow; it must be present under textures/entities.
		return new ResourceLocation("vanillatechprogression:textures/entities/wind_arrow.png");
	}
}
