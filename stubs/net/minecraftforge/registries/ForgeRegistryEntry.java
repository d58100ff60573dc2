// Stand-in for Forge's ForgeRegistryEntry: a name with no namespace goes into the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name.contains(":") ? name : StandInLoader.namespace + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
