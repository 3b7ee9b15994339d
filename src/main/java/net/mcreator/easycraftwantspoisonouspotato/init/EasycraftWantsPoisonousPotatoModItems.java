/*
 * Creates the deferred item registry for the mod namespace and adds one item, built through the
 * UnprocessedPoisonedArrowItem constructor reference.
 */
package net.mcreator.easycraftwantspoisonouspotato.init;

import net.mcreator.easycraftwantspoisonouspotato.item.UnprocessedPoisonedArrowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasycraftWantsPoisonousPotatoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easycraft_wants_poisonous_potato");
	/**
	 * The holder resolves only after the registry has fired, so reading it earlier fails.
	 */
	public static final DeferredItem<Item> UNPROCESSED_POISONED_ARROW = REGISTRY.register("unprocessed_poisoned_arrow", UnprocessedPoisonedArrowItem::new);
}
