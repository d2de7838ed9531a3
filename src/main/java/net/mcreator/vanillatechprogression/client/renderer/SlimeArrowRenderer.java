/*
 * Draws slime arrows with the stock arrow renderer, changing only the texture.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.SlimeArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlimeArrowRenderer extends ArrowRenderer<SlimeArrowEntity> {
	public SlimeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlimeArrowEntity entity) {
		// All slime arrows use this one file from the mod's textures/entities folder.
		return new ResourceLocation("vanillatechprogression:textures/entities/slime_arrow.png");
	}
}
