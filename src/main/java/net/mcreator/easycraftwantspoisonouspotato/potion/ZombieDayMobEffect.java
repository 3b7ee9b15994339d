/*
 * Defines the zombie_day effect. It is a neutral effect that plays the zombie infection sound when
 * added and shows bubble-pop particles. When the effect begins, it hands the affected entity and
 * its position to ZombieDayTickActifSurEffetProcedure.
 */
package net.mcreator.easycraftwantspoisonouspotato.potion;

import net.mcreator.easycraftwantspoisonouspotato.procedures.ZombieDayTickActifSurEffetProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ZombieDayMobEffect extends MobEffect {
	public ZombieDayMobEffect() {
		// The neutral category marks the effect as neither beneficial nor harmful, and the int is
		// its packed particle colour.
		super(MobEffectCategory.NEUTRAL, -16751104);
		// The sound is looked up by name in the sound registry once, when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.infect")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.BUBBLE_POP;
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs once when the effect starts, not each tick, and passes the entity's level and
		// current coordinates.
		ZombieDayTickActifSurEffetProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
