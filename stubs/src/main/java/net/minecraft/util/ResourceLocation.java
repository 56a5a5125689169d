// Stand-in of Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		// Nothing is validated, unlike the game, which throws on bad characters.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() { return namespace + ":" + path; }
}
