/*
 * Draws bone arrows with the stock arrow renderer; only the texture differs.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.BoneArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneArrowRenderer extends ArrowRenderer<BoneArrowEntity> {
	public BoneArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoneArrowEntity entity) {
		// Same path for every bone arrow; the PNG must exist under the mod's textures/entities
		// folder.
		return new ResourceLocation("vanillatechprogression:textures/entities/bone_arrow.png");
	}
}
