// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos clickedPos, Direction horizontalDirection) {
	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
