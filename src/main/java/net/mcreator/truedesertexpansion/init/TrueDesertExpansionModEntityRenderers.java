/*
 * Binds, on the client only, the mummy entity type to MummyRenderer, whose constructor acts as the
 * renderer factory.
 */
package net.mcreator.truedesertexpansion.init;

import net.mcreator.truedesertexpansion.client.renderer.MummyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrueDesertExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrueDesertExpansionModEntities.MUMMY.get(), MummyRenderer::new);
	}
}
