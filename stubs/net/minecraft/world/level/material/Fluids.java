// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid f_76193_ = new Fluid(5);
}
