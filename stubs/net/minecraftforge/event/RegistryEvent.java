// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Here the event is itself the registry, and getRegistry returns the event; in Forge the event
	 * wraps the game's registry.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends IForgeRegistry<T> {
		public IForgeRegistry<T> getRegistry() {
			return this;
		}
	}
}
