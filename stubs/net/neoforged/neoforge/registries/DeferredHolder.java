// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements DeferredItem<T> {
	T value;

	DeferredHolder(List<Runnable> entries, Supplier<T> supplier) { entries.add(() -> value = supplier.get()); }
	/**
	 * Gives null before registration; NeoForge's holder throws instead.
	 */
	public T get() { return value; }
}
