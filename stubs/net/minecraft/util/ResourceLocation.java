// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		// Requires a colon, unlike Minecraft.
		domain = name.substring(0, name.indexOf(':'));
		path = name.substring(domain.length() + 1);
	}
}
