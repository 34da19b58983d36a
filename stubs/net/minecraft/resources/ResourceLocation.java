// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** "a" is minecraft:a, "ns:a" is ns:a. */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
