// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public class PathfinderMob {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	protected PathfinderMob(EntityType<?> type, Level level) { if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type); }
	/**
	 * Empty here; Minecraft's mob defaults include max health and follow range.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	public static class AttributeSupplier { public AttributeSupplier build() { return this; } }
}
