/*
 * Declares the mod's seven blocks in a NeoForge deferred block register under the dakto_mod
 * namespace. Each constant is a handle whose block is built from its constructor reference only
 * when block registration runs. DaktoModModItems and DaktoModModTabs read these handles to make
 * block items and fill tabs.
 */
package net.mcreator.daktomod.init;

import net.mcreator.daktomod.block.DaktoBlockBlock;
import net.mcreator.daktomod.block.DaktoLogBlock;
import net.mcreator.daktomod.block.DaktoOreBlock;
import net.mcreator.daktomod.block.DaktoPlanksBlock;
import net.mcreator.daktomod.block.PlanetDaktoPortalBlock;
import net.mcreator.daktomod.block.RubyBlockBlock;
import net.mcreator.daktomod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaktoModModBlocks {
	/**
	 * This must stay above the constants, because static fields initialise top to bottom and each
	 * register call below needs this register to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dakto_mod");
	public static final DeferredBlock<Block> DAKTO_ORE = REGISTRY.register("dakto_ore", DaktoOreBlock::new);
	public static final DeferredBlock<Block> DAKTO_BLOCK = REGISTRY.register("dakto_block", DaktoBlockBlock::new);
	public static final DeferredBlock<Block> DAKTO_LOG = REGISTRY.register("dakto_log", DaktoLogBlock::new);
	public static final DeferredBlock<Block> PLANET_DAKTO_PORTAL = REGISTRY.register("planet_dakto_portal", PlanetDaktoPortalBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> DAKTO_PLANKS = REGISTRY.register("dakto_planks", DaktoPlanksBlock::new);
}
