// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<Object>> trades = new HashMap<>();
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	/**
	 * Lists take any Object, not only NeoForge's ItemListing entries.
	 */
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
