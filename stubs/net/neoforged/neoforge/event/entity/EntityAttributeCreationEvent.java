// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Accepts any Object, where NeoForge requires an AttributeSupplier.
	 */
	public void put(EntityType<?> entity, Object map) { PathfinderMob.ATTRIBUTES.put(entity, map); }
}
