package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a Forge registry: keeps its entries in registration order under their names.
 */
public final class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Registers each entry in turn, and throws on an entry with no name or a name already taken.
	 */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = value.getRegistryName();
			if (name == null)
				throw new IllegalStateException("Entry has no registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("Registry name already registered: " + name);
		}
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
