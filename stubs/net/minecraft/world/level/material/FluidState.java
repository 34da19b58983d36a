// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.material;

public record FluidState(Fluid type, boolean falling) {
	public boolean m_76178_() {
		return type == Fluids.EMPTY;
	}

	public Fluid m_76152_() {
		return type;
	}
}
