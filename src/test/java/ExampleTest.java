// Example host: plays the game's part.
import static org.junit.Assert.assertEquals;

import net.mcreator.easycraftwantspoisonouspotato.*;
import net.mcreator.easycraftwantspoisonouspotato.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class ExampleTest {
	public static void main(String[] args) {
		System.out.println(run(args[0]));
	}

	/**
	 * Uses a fresh bus and level on each call. It returns the arrow item's class name, the level-1
	 * trade list and the level's entities, joined by spaces.
	 */
	static String run(String profession) {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod fills the registers' holders; until then, get() on them gives null.
		new EasycraftWantsPoisonousPotatoMod(bus);
		// Registered here by hand, because the mod constructor does not register the trades class.
		bus.register(EasycraftWantsPoisonousPotatoModTrades.class);
		// valueOf throws IllegalArgumentException for any name that is not a profession constant.
		VillagerTradesEvent event = bus.post(new VillagerTradesEvent(VillagerProfession.valueOf(profession)));
		Level level = new Level();
		LivingEntity villager = new LivingEntity(level);
		villager.moveTo(1, 64, 2);
		MobEffectInstance effect = EasycraftWantsPoisonousPotatoModPotions.ZOMBIFICATION.get().effects()[0];
		// Starting the potion's first effect on the villager is what puts the zombie into the
		// level.
		effect.effect().get().onEffectStarted(villager, effect.amplifier());
		return EasycraftWantsPoisonousPotatoModItems.UNPROCESSED_POISONED_ARROW.get().getClass().getSimpleName() + " " + event.getTrades().get(1) + " " + level.entities;
	}

	@Test
	public void tradesAndZombification() {
		// FARMER gets one trade of a poisonous potato for an emerald, with five uses and eight xp.
		// The zombie stands where the villager was moved, at 1.0 64.0 2.0.
		assertEquals("UnprocessedPoisonedArrowItem [BasicItemListing[price=ItemStack[item=POISONOUS_POTATO], forSale=ItemStack[item=EMERALD], maxTrades=5, xp=8, priceMult=0.0]] [Zombie at 1.0 64.0 2.0]", run("FARMER"));
		// LIBRARIAN gets an empty level-1 list, but the effect still spawns the zombie.
		assertEquals("UnprocessedPoisonedArrowItem [] [Zombie at 1.0 64.0 2.0]", run("LIBRARIAN"));
	}
}
