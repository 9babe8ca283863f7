// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry<V> {
	public String registryName;

	/**
	 * The mod id is always prefixed, even to a name that has its own domain, and a name may be set
	 * again. Forge keeps an explicit domain and throws if a name is already set.
	 */
	public final V setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return (V) this;
	}
}
