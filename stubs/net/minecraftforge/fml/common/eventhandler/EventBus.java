// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public void register(Object target) {
	}
}
