/*
 * Draws shulker arrows with the stock arrow renderer; only the bound texture differs.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.ShulkerArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShulkerArrowRenderer extends ArrowRenderer<ShulkerArrowEntity> {
	public ShulkerArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerArrowEntity entity) {
		// Fixed path shared by every shulker arrow, regardless of the entity.
		return new ResourceLocation("vanillatechprogression:textures/entities/shulker_arrow.png");
	}
}
