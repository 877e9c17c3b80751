// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public final String registryKey;
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	/**
	 * The key is a plain String here, unlike NeoForge's registry ResourceKey.
	 */
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
