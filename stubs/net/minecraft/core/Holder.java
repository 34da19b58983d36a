// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** What the level holds at a position: here only the biome, by its id. */
public record Holder(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation location) {
		return id.equals(location);
	}
}
