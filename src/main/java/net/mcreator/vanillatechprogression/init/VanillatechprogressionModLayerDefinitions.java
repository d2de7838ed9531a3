/*
 * Registers, on the client mod bus, how to build the Modeliron_golem model layer. Renderers that
 * bake this layer by LAYER_LOCATION get the LayerDefinition from createBodyLayer.
 */
package net.mcreator.vanillatechprogression.init;

import net.mcreator.vanillatechprogression.client.model.Modeliron_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanillatechprogressionModLayerDefinitions {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, baking Modeliron_golem.LAYER_LOCATION would find no
		// definition and the model could not be built.
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
