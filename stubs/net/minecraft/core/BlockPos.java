// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** Host side: the neighbouring position on that side. */
	public BlockPos relative(Direction side) {
		int step = side.axisDirection == Direction.AxisDirection.POSITIVE ? 1 : -1;
		return new BlockPos(x + (side.axis == Direction.Axis.X ? step : 0), y + (side.axis == Direction.Axis.Y ? step : 0), z + (side.axis == Direction.Axis.Z ? step : 0));
	}
}
