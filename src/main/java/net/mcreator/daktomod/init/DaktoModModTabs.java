/*
 * Defines the mod's own creative tab and also adds mod items to several vanilla tabs. The custom
 * tab goes through a deferred register, and its icon and contents are lambdas, so they only read
 * the block and item handles when the game builds the tab, after registration. The vanilla
 * additions come from a mod-bus handler that runs once per tab and chooses what to add by
 * comparing the tab key. Every item in the custom tab also goes into one vanilla tab, while
 * PLANET_DAKTO is added only to tools and utilities.
 */
package net.mcreator.daktomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaktoModModTabs {
	/**
	 * Creative tabs live in their own registry, so they need a register separate from the block
	 * and item ones, though it uses the same dakto_mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dakto_mod");
	/**
	 * The title is a translation key looked up in the language files, and the icon lambda defers
	 * DAKTO_BLOCK.get() until the icon is needed, by which time blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAKTO_MOD = REGISTRY.register("dakto_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dakto_mod.dakto_mod")).icon(() -> new ItemStack(DaktoModModBlocks.DAKTO_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted here. Block entries go
						// through asItem() because the tab holds items, which relies on each block
						// having a block item registered in DaktoModModItems.
						tabData.accept(DaktoModModItems.DAKTO_SHARD.get());
						tabData.accept(DaktoModModItems.DAKTO_ARMOR_HELMET.get());
						tabData.accept(DaktoModModItems.DAKTO_ARMOR_CHESTPLATE.get());
						tabData.accept(DaktoModModItems.DAKTO_ARMOR_LEGGINGS.get());
						tabData.accept(DaktoModModItems.DAKTO_ARMOR_BOOTS.get());
						tabData.accept(DaktoModModBlocks.DAKTO_ORE.get().asItem());
						tabData.accept(DaktoModModBlocks.DAKTO_BLOCK.get().asItem());
						tabData.accept(DaktoModModItems.DAKTO_SWORD.get());
						tabData.accept(DaktoModModItems.DAKTO_PICKAXE.get());
						tabData.accept(DaktoModModItems.DAKTO_AXE.get());
						tabData.accept(DaktoModModItems.DAKTO_SHOVEL.get());
						tabData.accept(DaktoModModItems.DAKTO_HOE.get());
						tabData.accept(DaktoModModBlocks.DAKTO_LOG.get().asItem());
						tabData.accept(DaktoModModItems.DAKTO_CLONE_SPAWN_EGG.get());
						tabData.accept(DaktoModModItems.DAKTO_UPGRADE_TEMPLATE.get());
						tabData.accept(DaktoModModItems.RUBY.get());
						tabData.accept(DaktoModModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(DaktoModModItems.RUBY_SWORD.get());
						tabData.accept(DaktoModModItems.RUBY_PICKAXE.get());
						tabData.accept(DaktoModModItems.RUBY_SHOVEL.get());
						tabData.accept(DaktoModModItems.RUBY_AXE.get());
						tabData.accept(DaktoModModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(DaktoModModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(DaktoModModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(DaktoModModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(DaktoModModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(DaktoModModBlocks.DAKTO_PLANKS.get().asItem());
					}).build());

	/**
	 * This runs once for each creative tab being built, vanilla or modded; any tab that matches
	 * none of the branches, including this mod's own tab, gets nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because resource keys are interned, so the same key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DaktoModModBlocks.DAKTO_ORE.get().asItem());
			tabData.accept(DaktoModModBlocks.DAKTO_BLOCK.get().asItem());
			tabData.accept(DaktoModModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(DaktoModModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(DaktoModModBlocks.DAKTO_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DaktoModModItems.DAKTO_ARMOR_HELMET.get());
			tabData.accept(DaktoModModItems.DAKTO_ARMOR_CHESTPLATE.get());
			tabData.accept(DaktoModModItems.DAKTO_ARMOR_LEGGINGS.get());
			tabData.accept(DaktoModModItems.DAKTO_ARMOR_BOOTS.get());
			tabData.accept(DaktoModModItems.DAKTO_SWORD.get());
			tabData.accept(DaktoModModItems.RUBY_SWORD.get());
			tabData.accept(DaktoModModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(DaktoModModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(DaktoModModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(DaktoModModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DaktoModModItems.DAKTO_CLONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DaktoModModItems.DAKTO_SHARD.get());
			tabData.accept(DaktoModModItems.DAKTO_UPGRADE_TEMPLATE.get());
			tabData.accept(DaktoModModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DaktoModModItems.DAKTO_PICKAXE.get());
			tabData.accept(DaktoModModItems.DAKTO_AXE.get());
			tabData.accept(DaktoModModItems.DAKTO_SHOVEL.get());
			tabData.accept(DaktoModModItems.DAKTO_HOE.get());
			tabData.accept(DaktoModModItems.PLANET_DAKTO.get());
			tabData.accept(DaktoModModItems.RUBY_PICKAXE.get());
			tabData.accept(DaktoModModItems.RUBY_SHOVEL.get());
			tabData.accept(DaktoModModItems.RUBY_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DaktoModModBlocks.DAKTO_LOG.get().asItem());
		}
	}
}
