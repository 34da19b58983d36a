// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, falling);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}
}
