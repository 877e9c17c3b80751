/*
 * Declares the clone entity type in a deferred register for the dakto_mod namespace and gives it
 * attributes from the mod bus. DAKTO_CLONE stays unbound until the mod constructor attaches
 * REGISTRY to the bus and the entity-type registration event fires; the attribute event comes
 * after that.
 */
package net.mcreator.daktomod.init;

import net.mcreator.daktomod.entity.DaktoCloneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaktoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dakto_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<DaktoCloneEntity>> DAKTO_CLONE = REGISTRY.register("dakto_clone",
			() -> EntityType.Builder.of(DaktoCloneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("dakto_clone"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain mob defaults; without this entry, constructing a clone fails.
		event.put(DAKTO_CLONE.get(), DaktoCloneEntity.createMobAttributes().build());
	}
}
