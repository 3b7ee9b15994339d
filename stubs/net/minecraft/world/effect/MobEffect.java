// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Stores nothing and returns void here; the game's version records the sound and returns the
	 * effect.
	 */
	public void withSoundOnAdded(SoundEvent sound) { }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public void onEffectStarted(LivingEntity entity, int amplifier) { }
}
