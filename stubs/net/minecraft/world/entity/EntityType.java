// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * sized and build ignore their arguments here, unlike Minecraft, where they set the hitbox and
	 * key.
	 */
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(String key) { return this; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder {
		public static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
