/*
 * Queues, for each horizontal neighbour of a position that is Blocks.f_50001_, a task that after
 * 24000 replaces a TREE_TAPPER there with TREETAPPERWITHSAP. A neighbour counts only if the
 * m_49966_ state of TREE_TAPPER also passes m_60710_ at the position when execute runs. When a
 * task fires, getDirection reads the direction of the tree tapper still standing there and with
 * copies it onto the new state via facing or else axis. The four neighbour checks are separate, so
 * one call can queue up to four tasks, and the guard in each leaves work only for the first to
 * run.
 */
package net.mcreator.commonroads.procedures;

import net.mcreator.commonroads.CommonRoadsMod;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TreetappertoTapperwithsapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbour at z - 1. Both tests are made only now; the task later checks just that
		// TREE_TAPPER is still in place.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50001_
				&& CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			// getDirection and with both run inside the lambda, so the facing is read when the
			// task fires, not when it is queued. The task does nothing once the tree tapper is
			// no longer at the position.
			CommonRoadsMod.queueServerWork(24000, () -> {
				// Comparing blocks rather than states lets a tree tapper with any facing pass.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.TREE_TAPPER.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						// with tries facing first, then axis, and returns _bs unchanged when
						// neither can take the value.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							// A facing property whose m_6908_ values lack newValue is skipped and
							// the axis path is tried.
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Example: a state with only an axis property gets newValue.m_122434_
							// if that value is allowed; with neither property, the
							// TREETAPPERWITHSAP m_49966_ state is placed as it is.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(),
							new Object() {
								// pos is the tapper's own position and the replacement has not
								// happened yet, so the direction comes from the old TREE_TAPPER
								// state.
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
									// The null test covers a state without facing; a facing value
									// that is not a Direction also falls through to the next
									// checks.
									if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
										return _dir;
									// f_61365_ and then f_61364_ are tried, each turned into a
									// direction with m_122387_ and AxisDirection.POSITIVE.
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									// NORTH is the result whenever the state has none of these
									// properties.
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z))),
					3);
			});
		}
		// Neighbour at x - 1; the queued task matches the z - 1 case.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50001_
				&& CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			// This task is independent of the z - 1 one; both may be queued for the same position.
			CommonRoadsMod.queueServerWork(24000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.TREE_TAPPER.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						// Same helper as in the first task: facing, then axis, else the state
						// unchanged.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(),
							new Object() {
								// Same lookup order: facing, f_61365_, f_61364_, then NORTH.
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z))),
					3);
			});
		}
		// Neighbour at z + 1, queued with the same 24000 delay and the same guard.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50001_
				&& CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			CommonRoadsMod.queueServerWork(24000, () -> {
				// Once an earlier side's task has placed TREETAPPERWITHSAP, this check fails and
				// the task ends.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.TREE_TAPPER.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(),
							new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z))),
					3);
			});
		}
		// Neighbour at x + 1, the last of the four sides checked; y never changes, so blocks above
		// or below are ignored.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50001_
				&& CommonRoadsModBlocks.TREE_TAPPER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			CommonRoadsMod.queueServerWork(24000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.TREE_TAPPER.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_49966_(),
							new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
										return _dir;
									if (_bs.m_61138_(BlockStateProperties.f_61365_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
									if (_bs.m_61138_(BlockStateProperties.f_61364_))
										return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(BlockPos.m_274561_(x, y, z))),
					3);
			});
		}
	}
}
