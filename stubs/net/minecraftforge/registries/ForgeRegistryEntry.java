// Stand-in for Forge's ForgeRegistryEntry: an entry keeps its registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting twice is allowed here, where Forge throws.
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
