// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here so tests can create one; the game's LivingEntity is abstract.
 */
public class LivingEntity {
	final Level level;
	double x, y, z;

	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void moveTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
}
