/*
 * Draws short arrows through the stock arrow renderer, overriding just the texture lookup.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.ShortArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShortArrowRenderer extends ArrowRenderer<ShortArrowEntity> {
	public ShortArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShortArrowEntity entity) {
		// The same PNG for all short arrows; it must exist under textures/entities.
		return new ResourceLocation("vanillatechprogression:textures/entities/short_arrow.png");
	}
}
