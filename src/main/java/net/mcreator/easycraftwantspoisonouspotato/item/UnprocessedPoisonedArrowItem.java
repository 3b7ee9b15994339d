/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easycraftwantspoisonouspotato.item;

import net.minecraft.world.item.Item;

public class UnprocessedPoisonedArrowItem extends Item {
	public UnprocessedPoisonedArrowItem() {
		super(new Item.Properties());
	}
}
