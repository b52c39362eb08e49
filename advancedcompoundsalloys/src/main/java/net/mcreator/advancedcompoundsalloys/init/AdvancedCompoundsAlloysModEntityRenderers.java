/*
 * On the client only, ties the siphonophore entity type to SiphonophoreRenderer, whose constructor
 * the event calls with a renderer context.
 */
package net.mcreator.advancedcompoundsalloys.init;

import net.mcreator.advancedcompoundsalloys.client.renderer.SiphonophoreRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdvancedCompoundsAlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get succeeds here because renderer registration comes after entity types are registered.
		event.registerEntityRenderer(AdvancedCompoundsAlloysModEntities.SIPHONOPHORE.get(), SiphonophoreRenderer::new);
	}
}
