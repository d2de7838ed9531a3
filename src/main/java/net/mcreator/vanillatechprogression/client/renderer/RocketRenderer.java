/*
 * Draws the rocket with the stock arrow renderer, so it takes the arrow shape with its own
 * texture.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.RocketEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends ArrowRenderer<RocketEntity> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// One path for every rocket; a missing file would show on all of them.
		return new ResourceLocation("vanillatechprogression:textures/entities/rocket.png");
	}
}
