/*
 * Registers one mob effect, zombie_day, under the mod namespace. The potion registry reads this
 * ZOMBIE_DAY holder when it builds its potion.
 */
package net.mcreator.easycraftwantspoisonouspotato.init;

import net.mcreator.easycraftwantspoisonouspotato.potion.ZombieDayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasycraftWantsPoisonousPotatoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "easycraft_wants_poisonous_potato");

	/**
	 * The supplier defers building the effect until the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_DAY = REGISTRY.register("zombie_day", () -> new ZombieDayMobEffect());
}
