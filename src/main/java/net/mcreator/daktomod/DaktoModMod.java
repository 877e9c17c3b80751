/*
 * Mod entry point. The loader constructs it with the mod's event bus, and it hands that bus to the
 * block, item, entity and creative-tab registers.
 */
package net.mcreator.daktomod;

import net.mcreator.daktomod.init.DaktoModModBlocks;
import net.mcreator.daktomod.init.DaktoModModEntities;
import net.mcreator.daktomod.init.DaktoModModItems;
import net.mcreator.daktomod.init.DaktoModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dakto_mod")
public class DaktoModMod {
	/**
	 * Each call only attaches a listener. The entries are created later, when the registration
	 * event for that register's registry fires.
	 */
	public DaktoModMod(IEventBus modEventBus) {
		DaktoModModBlocks.REGISTRY.register(modEventBus);
		DaktoModModItems.REGISTRY.register(modEventBus);
		DaktoModModEntities.REGISTRY.register(modEventBus);
		DaktoModModTabs.REGISTRY.register(modEventBus);
	}
}
