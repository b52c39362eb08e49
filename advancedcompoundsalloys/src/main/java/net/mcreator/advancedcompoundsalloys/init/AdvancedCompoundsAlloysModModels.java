/*
 * Registers client-side model layer definitions. When the layer-definition event fires, each of
 * the three model classes has its layer location bound to its body-layer factory, so renderers can
 * later bake that layer.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.client.model.Modeljetpack;
import net.mcreator.advancedcompoundsalloys.client.model.Modelsiphonophore;
import net.mcreator.advancedcompoundsalloys.client.model.Modelvolcanosnail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class subscribes only on the client distribution, because layer definitions are used only
 * for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdvancedCompoundsAlloysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelvolcanosnail.LAYER_LOCATION, Modelvolcanosnail::createBodyLayer);
		event.registerLayerDefinition(Modelsiphonophore.LAYER_LOCATION, Modelsiphonophore::createBodyLayer);
	}
}
