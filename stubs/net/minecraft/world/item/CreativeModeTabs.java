// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Tab objects here; Minecraft declares ResourceKey constants.
	 */
	CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab(), NATURAL_BLOCKS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab();
	CreativeModeTab COMBAT = new CreativeModeTab(), INGREDIENTS = new CreativeModeTab(), SPAWN_EGGS = new CreativeModeTab();
}
