// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Runs every supplier at once and ignores the bus, whereas NeoForge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(entries, supplier); }

	public static class Items extends DeferredRegister<Item> {
	}
}
