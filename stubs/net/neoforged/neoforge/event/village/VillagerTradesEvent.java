// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	/**
	 * Only level 1 has a list here; NeoForge fills lists for levels 1 to 5.
	 */
	Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
	VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
