// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.block;

/** A block that can hold water: the stand-in asks nothing of it. */
public interface SimpleWaterloggedBlock {
}
