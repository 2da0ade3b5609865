// Stand-in: a named entry, null until its register creates it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.id = new ResourceLocation(name);
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before create here; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
