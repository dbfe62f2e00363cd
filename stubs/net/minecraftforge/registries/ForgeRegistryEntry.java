package net.minecraftforge.registries;

/**
 * Stand-in for Forge's registry entry, the base of items and blocks: it only keeps the registry
 * name.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Sets the registry name and hands the entry back.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites a name already set; Forge throws instead.
		registryName = name;
		return (V) this;
	}

	/**
	 * The registry name, or null until one is set.
	 */
	public final String getRegistryName() {
		return registryName;
	}
}
