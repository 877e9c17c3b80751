// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	static IEventBus modBus;
	public static List<RegisterEvent> load(Dist dist) throws Exception {
		modBus = BusBuilder.builder().build();
		var loader = ModLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && List.of(subscriber.value()).contains(dist)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		var registries = new ArrayList<RegisterEvent>();
		// Only these four registries get an event here, in this order; NeoForge fires a
		// registration event for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) registries.add(modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return registries;
	}
	public static <T extends Event> T postEvent(T event) { return modBus.post(event); }
	public static void main(String[] args) throws Exception {
		for (var event : load(Dist.CLIENT)) System.out.println(event.registryKey + ": " + event.registered.keySet());
	}
}
