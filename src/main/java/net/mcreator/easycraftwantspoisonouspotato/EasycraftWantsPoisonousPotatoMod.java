/*
 * Serves as the entry point the mod loader builds with the mod's event bus. It hands that bus to
 * the item, mob effect and potion registers so that their entries get registered.
 */
package net.mcreator.easycraftwantspoisonouspotato;

import net.mcreator.easycraftwantspoisonouspotato.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easycraft_wants_poisonous_potato")
public class EasycraftWantsPoisonousPotatoMod {
	public EasycraftWantsPoisonousPotatoMod(IEventBus modEventBus) {
		EasycraftWantsPoisonousPotatoModItems.REGISTRY.register(modEventBus);
		EasycraftWantsPoisonousPotatoModMobEffects.REGISTRY.register(modEventBus);
		EasycraftWantsPoisonousPotatoModPotions.REGISTRY.register(modEventBus);
	}
}
