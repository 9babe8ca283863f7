// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new HashMap<>();

	/**
	 * A null registry name is stored here, while Forge throws on a null name.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.registryName, value);
	}
}
