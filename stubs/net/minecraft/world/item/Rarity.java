// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
