/*
 * Binds the DAKTO_CLONE entity type to DaktoCloneRenderer on the client only, listening on the mod
 * bus; calling get() here relies on entity registration having finished before renderers are
 * registered.
 */
package net.mcreator.daktomod.init;

import net.mcreator.daktomod.client.renderer.DaktoCloneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaktoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DaktoModModEntities.DAKTO_CLONE.get(), DaktoCloneRenderer::new);
	}
}
