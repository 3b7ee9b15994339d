/*
 * Spawns one new zombie in the given world at the given coordinates on each call, setting its
 * position before adding it to the world.
 */
package net.mcreator.easycraftwantspoisonouspotato.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieDayTickActifSurEffetProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		Zombie zombie = new Zombie(world);
		zombie.moveTo(x, y, z);
		world.addFreshEntity(zombie);
	}
}
