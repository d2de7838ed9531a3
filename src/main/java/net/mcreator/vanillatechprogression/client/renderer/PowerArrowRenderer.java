/*
 * Draws power arrows with the stock arrow renderer, swapping in a different texture only.
 */
package net.mcreator.vanillatechprogression.client.renderer;

import net.mcreator.vanillatechprogression.entity.PowerArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PowerArrowRenderer extends ArrowRenderer<PowerArrowEntity> {
	public PowerArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PowerArrowEntity entity) {
		// Every power arrow binds this same PNG from the mod's textures/entities folder.
		return new ResourceLocation("vanillatechprogression:textures/entities/power_arrow.png");
	}
}
