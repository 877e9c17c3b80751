/*
 * When villager trades are collected, adds one offer to the toolsmith's level-4 list: 56 emeralds
 * buy 6 dakto shards, usable 10 times before restocking, granting 5 experience, with a 0.05 price
 * multiplier.
 */
package net.mcreator.daktomod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DaktoModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 56), new ItemStack(DaktoModModItems.DAKTO_SHARD.get(), 6), 10, 5, 0.05f));
		}
	}
}
