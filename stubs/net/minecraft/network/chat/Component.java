// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.network.chat;

/** A translatable text: the stand-in keeps only its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
