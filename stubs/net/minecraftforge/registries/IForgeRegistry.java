// Stand-in of the loader's API, not the loader: see README.md.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** A registry: values by id, in the order registered. */
public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
