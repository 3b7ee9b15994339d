/*
 * Registers the zombification potion, which wraps the zombie_day effect held by the mob effect
 * registry.
 */
package net.mcreator.easycraftwantspoisonouspotato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasycraftWantsPoisonousPotatoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "easycraft_wants_poisonous_potato");

	/**
	 * The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, shown as
	 * level I, with ambient off and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> ZOMBIFICATION = REGISTRY.register("zombification",
			() -> new Potion(new MobEffectInstance(EasycraftWantsPoisonousPotatoModMobEffects.ZOMBIE_DAY, 200, 0, false, true)));
}
