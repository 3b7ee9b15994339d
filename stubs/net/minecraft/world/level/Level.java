// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
	public final List<Object> entities = new ArrayList<>();

	/**
	 * Only appends to the list; the game's addFreshEntity returns a boolean.
	 */
	public void addFreshEntity(Object entity) { entities.add(entity); }
}
