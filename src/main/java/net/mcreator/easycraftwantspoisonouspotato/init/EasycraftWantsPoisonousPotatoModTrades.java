/*
 * Listens for the villager trade setup event and gives farmers one extra novice trade in which the
 * villager buys poisonous potatoes for emeralds.
 */
package net.mcreator.easycraftwantspoisonouspotato.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EasycraftWantsPoisonousPotatoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the farmer profession is changed, and other professions pass through as they were.
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1 is the novice tier. The player pays one poisonous potato for one emerald, up
			// to 5 times before restock, with 8 experience per trade and a price multiplier of 0,
			// so demand never raises the cost.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POISONOUS_POTATO), new ItemStack(Items.EMERALD), 5, 8, 0.0f));
		}
	}
}
