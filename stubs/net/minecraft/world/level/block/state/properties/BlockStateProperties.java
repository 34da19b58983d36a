// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>("axis", List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
	/**
	 * The values are in a different order from the game's, which is north, east, south, west.
	 */
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
