/*
 * Loads the mod client-side before each test and checks its registrations. The checks cover entry
 * counts, its own creative tab, placement in the vanilla tabs, a toolsmith trade, the clone's
 * texture, and whether tool tiers and armor materials match the registry names.
 */
package net.mcreator.daktomod.init;

import static net.mcreator.daktomod.init.DaktoModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DaktoModModTest {
	List<RegisterEvent> registries;

	@BeforeEach
	void load() throws Exception {
		// load returns the block, entity type, item and tab registration events in that order, so
		// index 2 holds the items.
		registries = ModLoader.load(Dist.CLIENT);
	}

	void assertEntries(CreativeModeTab tab, DeferredItem<?>... expected) {
		assertEquals(Arrays.stream(expected).map(DeferredItem::get).toList(), tab.buildContents());
	}

	@Test
	void modLoads() {
		// Expected dakto_mod entries: 7 blocks, 1 entity type, 28 items and 1 tab.
		assertEquals(List.of(7L, 1L, 28L, 1L), registries.stream().map(event -> event.registered.keySet().stream().filter(id -> id.namespace().equals("dakto_mod")).count()).toList());
		assertSame(Items.AIR, DaktoModModBlocks.PLANET_DAKTO_PORTAL.get().asItem());
	}

	@Test
	void modTab() throws Exception {
		var tab = DaktoModModTabs.DAKTO_MOD.get();
		// Looks in the raw lang file for the exact text key": "Dakto Mod", so the spacing in the
		// file must match.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dakto_mod/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key() + "\": \"Dakto Mod\""));
		assertSame(DAKTO_BLOCK.get(), tab.getIconItem().item());
		// The mod tab lists every registered item in registration order, except PLANET_DAKTO.
		var expected = new ArrayList<>(registries.get(2).registered.values());
		expected.remove(PLANET_DAKTO.get());
		assertEquals(expected, tab.buildContents());
	}

	@Test
	void vanillaTabs() {
		assertEntries(BUILDING_BLOCKS, DAKTO_ORE, DAKTO_BLOCK, RUBY_ORE, RUBY_BLOCK, DAKTO_PLANKS);
		assertEntries(COMBAT, DAKTO_ARMOR_HELMET, DAKTO_ARMOR_CHESTPLATE, DAKTO_ARMOR_LEGGINGS, DAKTO_ARMOR_BOOTS, DAKTO_SWORD, RUBY_SWORD, RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS);
		assertEntries(SPAWN_EGGS, DAKTO_CLONE_SPAWN_EGG);
		assertEntries(INGREDIENTS, DAKTO_SHARD, DAKTO_UPGRADE_TEMPLATE, RUBY);
		assertEntries(TOOLS_AND_UTILITIES, DAKTO_PICKAXE, DAKTO_AXE, DAKTO_SHOVEL, DAKTO_HOE, PLANET_DAKTO, RUBY_PICKAXE, RUBY_SHOVEL, RUBY_AXE);
		assertEntries(NATURAL_BLOCKS, DAKTO_LOG);
	}

	@Test
	void toolsmithTrade() {
		// Only the toolsmith gets a level-4 trade: 6 shards for 56 emeralds, 10 uses and 5 xp.
		// Every other profession gets nothing at that level.
		var listing = new BasicItemListing(new ItemStack(Items.EMERALD, 56), new ItemStack(DAKTO_SHARD.get(), 6), 10, 5, 0.05f);
		for (var profession : VillagerProfession.values())
			assertEquals(profession == VillagerProfession.TOOLSMITH ? List.of(listing) : List.of(), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(4));
	}

	@Test
	void daktoClone() {
		var type = ((DeferredSpawnEggItem) DAKTO_CLONE_SPAWN_EGG.get()).getType(null);
		var renderer = (HumanoidMobRenderer) ModLoader.postEvent(new RegisterRenderers()).providers.get(type).create(new EntityRendererProvider.Context());
		// This works only because load has already posted the attribute event; constructing the
		// clone without attributes throws.
		var texture = renderer.getTextureLocation(type.create(null));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}

	@Test
	void toolsAndArmour() {
		var checked = new ArrayList<>();
		registries.get(2).registered.forEach((id, item) -> {
			// For example, dakto_armor_helmet becomes netherite helmet and ruby_pickaxe becomes
			// diamond pickaxe. On the tool side, the tier is joined to the direct superclass name
			// minus Item and lowercased, so DaktoPickaxeItem gives netherite pickaxe.
			var expected = id.getPath().replace("dakto_", "netherite ").replace("ruby_", "diamond ").replace("armor_", "");
			if (item instanceof TieredItem tool && checked.add(tool))
				assertEquals(expected, (tool.getTier() + " " + tool.getClass().getSuperclass().getSimpleName().replace("Item", "")).toLowerCase());
			if (item instanceof ArmorItem armor && checked.add(armor))
				assertEquals(expected, (armor.getMaterial() + " " + armor.getType()).toLowerCase());
		});
		// 9 tools plus 8 armor pieces; add on a list always returns true, so checked only counts
		// the matches.
		assertEquals(17, checked.size());
	}
}
