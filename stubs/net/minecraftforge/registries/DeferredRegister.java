// Stand-in: records entries and creates them, in order, once registered on the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Creates every entry at once, in order; Forge waits for registry events.
	 */
	public void register(Object bus) {
		for (RegistryObject<T> entry : entries)
			entry.create();
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
