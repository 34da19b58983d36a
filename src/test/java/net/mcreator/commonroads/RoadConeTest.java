/*
 * Places two road cones, one into water and one into air, then checks their waterlogging, the
 * fluid left at each spot, and which cone schedules a water tick when a neighbour changes.
 */
package net.mcreator.commonroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import java.util.List;
import net.mcreator.commonroads.block.RoadConeBlock;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoadConeTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts from a fresh Level,
	 * while Example.load runs only once.
	 */
	private final Level level = new Level(ResourceLocation.parse("plains"));
	private final BlockPos inWater = new BlockPos(0, 64, 0);
	/**
	 * Eight blocks apart, so a block set east of one cone is no neighbour of the other.
	 */
	private final BlockPos onAir = new BlockPos(8, 64, 0);

	@BeforeEach
	void placeTwoCones() {
		Example.load();
		// The water must be in place first so that the cone placed there can take it in.
		level.m_7731_(inWater, Blocks.WATER.m_49966_(), 3);
		BlockItem cone = (BlockItem) CommonRoadsModItems.ROAD_CONE.get();
		assertTrue(cone.place(level, inWater, Direction.NORTH));
		assertTrue(cone.place(level, onAir, Direction.NORTH));
	}

	@Test
	void coneInWaterIsWaterloggedAndConeOnAirIsDry() {
		BlockState wet = level.m_8055_(inWater);
		BlockState dry = level.m_8055_(onAir);
		assertSame(CommonRoadsModBlocks.ROAD_CONE.get(), wet.m_60734_());
		assertTrue(wet.m_61143_(RoadConeBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(inWater).m_76152_());
		assertFalse(wet.m_60734_().m_7420_(wet, level, inWater));
		assertFalse(dry.m_61143_(RoadConeBlock.WATERLOGGED));
		assertTrue(level.m_6425_(onAir).m_76178_());
		assertTrue(dry.m_60734_().m_7420_(dry, level, onAir));
	}

	@Test
	void neighbourChangeSchedulesWaterOnlyForTheWaterloggedCone() {
		BlockState asphalt = CommonRoadsModBlocks.ASPHALT.get().m_49966_();
		level.m_7731_(inWater.relative(Direction.EAST), asphalt, 3);
		level.m_7731_(onAir.relative(Direction.EAST), asphalt, 3);
		// Exactly one entry: placing the cones scheduled nothing, the dry cone scheduled nothing,
		// and the wet one asks for water in 5 ticks.
		assertEquals(List.of(new Level.ScheduledTick(inWater, Fluids.f_76193_, 5)), level.scheduledTicks);
	}
}
