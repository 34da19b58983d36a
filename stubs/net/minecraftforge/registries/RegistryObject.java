// Stand-in of the loader's API, not the loader: see README.md.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill(IForgeRegistry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	/**
	 * Throws IllegalStateException here, while the game's throws NullPointerException when no
	 * value is present.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not present: its registry has not been filled");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
