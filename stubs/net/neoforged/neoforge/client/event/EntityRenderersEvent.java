// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider> providers = new HashMap<>();
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { providers.put(entityType, provider); }
	}
}
