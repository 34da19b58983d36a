// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
