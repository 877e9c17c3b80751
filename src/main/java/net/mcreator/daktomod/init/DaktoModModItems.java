/*
 * Registers the mod's items in a NeoForge deferred item register. Plain items and armour pieces
 * come from their own classes, block items are made by the block helper from the handles in
 * DaktoModModBlocks, and the spawn egg is tied to the DAKTO_CLONE entity handle. DaktoModModTabs
 * and DaktoModModTrades read these handles later, and calling get() on any of them before item
 * registration has run throws.
 */
package net.mcreator.daktomod.init;

import net.mcreator.daktomod.item.DaktoArmorItem;
import net.mcreator.daktomod.item.DaktoAxeItem;
import net.mcreator.daktomod.item.DaktoHoeItem;
import net.mcreator.daktomod.item.DaktoPickaxeItem;
import net.mcreator.daktomod.item.DaktoShardItem;
import net.mcreator.daktomod.item.DaktoShovelItem;
import net.mcreator.daktomod.item.DaktoSwordItem;
import net.mcreator.daktomod.item.DaktoUpgradeTemplateItem;
import net.mcreator.daktomod.item.PlanetDaktoItem;
import net.mcreator.daktomod.item.RubyArmorItem;
import net.mcreator.daktomod.item.RubyAxeItem;
import net.mcreator.daktomod.item.RubyItem;
import net.mcreator.daktomod.item.RubyPickaxeItem;
import net.mcreator.daktomod.item.RubyShovelItem;
import net.mcreator.daktomod.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaktoModModItems {
	/**
	 * This is declared first because the static initialisers below, including the calls through
	 * block, run top to bottom and would otherwise use this field before it is set.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dakto_mod");

	public static final DeferredItem<Item> DAKTO_SHARD = REGISTRY.register("dakto_shard", DaktoShardItem::new);
	public static final DeferredItem<Item> DAKTO_ARMOR_HELMET = REGISTRY.register("dakto_armor_helmet", DaktoArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAKTO_ARMOR_CHESTPLATE = REGISTRY.register("dakto_armor_chestplate", DaktoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAKTO_ARMOR_LEGGINGS = REGISTRY.register("dakto_armor_leggings", DaktoArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAKTO_ARMOR_BOOTS = REGISTRY.register("dakto_armor_boots", DaktoArmorItem.Boots::new);
	/**
	 * Block items take their id from the block's registry path, so this one is registered as
	 * dakto_ore to match its block; renaming a block therefore renames its item too.
	 */
	public static final DeferredItem<Item> DAKTO_ORE = block(DaktoModModBlocks.DAKTO_ORE);
	public static final DeferredItem<Item> DAKTO_BLOCK = block(DaktoModModBlocks.DAKTO_BLOCK);
	public static final DeferredItem<Item> DAKTO_SWORD = REGISTRY.register("dakto_sword", DaktoSwordItem::new);
	public static final DeferredItem<Item> DAKTO_PICKAXE = REGISTRY.register("dakto_pickaxe", DaktoPickaxeItem::new);
	public static final DeferredItem<Item> DAKTO_AXE = REGISTRY.register("dakto_axe", DaktoAxeItem::new);
	public static final DeferredItem<Item> DAKTO_SHOVEL = REGISTRY.register("dakto_shovel", DaktoShovelItem::new);
	public static final DeferredItem<Item> DAKTO_HOE = REGISTRY.register("dakto_hoe", DaktoHoeItem::new);
	public static final DeferredItem<Item> DAKTO_LOG = block(DaktoModModBlocks.DAKTO_LOG);
	/**
	 * DeferredSpawnEggItem receives the entity handle itself rather than its get() result, so the
	 * entity type need not exist yet when the item is built; the two int arguments are the egg
	 * colours the constructor expects.
	 */
	public static final DeferredItem<Item> DAKTO_CLONE_SPAWN_EGG = REGISTRY.register("dakto_clone_spawn_egg",
			() -> new DeferredSpawnEggItem(DaktoModModEntities.DAKTO_CLONE, -16776961, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> DAKTO_UPGRADE_TEMPLATE = REGISTRY.register("dakto_upgrade_template", DaktoUpgradeTemplateItem::new);
	public static final DeferredItem<Item> PLANET_DAKTO = REGISTRY.register("planet_dakto", PlanetDaktoItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(DaktoModModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(DaktoModModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> DAKTO_PLANKS = block(DaktoModModBlocks.DAKTO_PLANKS);

	/**
	 * This reuses the block's id path as the item id and defers block.get() into the supplier, so
	 * the block is only looked up when the item is constructed during item registration, after
	 * blocks have been registered. For example, RUBY_BLOCK with id dakto_mod:ruby_block yields an
	 * item registered as ruby_block with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
