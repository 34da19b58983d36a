/*
 * Follows the timed block changes the mod queues on server ticks: sap to stage 1 to rubber in
 * plains, no change in ocean, a tree tapper beside a log turning into one with sap, and a replaced
 * block that its due task leaves alone.
 */
package net.mcreator.commonroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Example;
import net.mcreator.commonroads.block.TreetapperwithsapBlock;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubberChainTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// CommonRoadsMod's queue is static and the mod loads only once, so work queued in one test
		// also counts down during later tests' ticks.
		Example.load();
	}

	/**
	 * Places the item's block at POS, passing WEST as the placement direction.
	 */
	private static Level levelWith(String biome, RegistryObject<?> item) {
		Level level = new Level(ResourceLocation.parse(biome));
		((BlockItem) item.get()).place(level, POS, Direction.WEST);
		return level;
	}

	private static void assertBlock(RegistryObject<Block> expected, Level level, BlockPos pos) {
		assertSame(expected.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void sapInPlainsBecomesStage1After9000TicksAndRubberAfter18000() {
		Level level = levelWith("plains", CommonRoadsModItems.BLOCK_OF_SAP);
		// Running 8999 ticks and then 1 pins the change to exactly tick 9000; the second pair pins
		// the rubber to tick 18000.
		Example.tick(8999);
		assertBlock(CommonRoadsModBlocks.BLOCK_OF_SAP, level, POS);
		Example.tick(1);
		assertBlock(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1, level, POS);
		Example.tick(8999);
		assertBlock(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1, level, POS);
		Example.tick(1);
		assertBlock(CommonRoadsModBlocks.BLOCK_OF_RUBBER, level, POS);
	}

	@Test
	void sapInABiomeWithoutARuleStaysSap() {
		Level level = levelWith("ocean", CommonRoadsModItems.BLOCK_OF_SAP);
		// 20000 ticks runs beyond both steps seen in plains.
		Example.tick(20000);
		assertBlock(CommonRoadsModBlocks.BLOCK_OF_SAP, level, POS);
	}

	@Test
	void treeTapperBesideABirchLogGetsSapAndKeepsItsFacing() {
		Level level = new Level(ResourceLocation.parse("plains"));
		// Blocks.f_50001_ goes west of POS, while the tapper at alone has nothing beside it.
		level.m_7731_(POS.relative(Direction.WEST), Blocks.f_50001_.m_49966_(), 3);
		BlockItem tapper = (BlockItem) CommonRoadsModItems.TREE_TAPPER.get();
		tapper.place(level, POS, Direction.WEST);
		BlockPos alone = new BlockPos(8, 64, 0);
		tapper.place(level, alone, Direction.WEST);
		// Running 23999 ticks and then 1 pins the tapper's change to tick 24000.
		Example.tick(23999);
		assertBlock(CommonRoadsModBlocks.TREE_TAPPER, level, POS);
		Example.tick(1);
		assertBlock(CommonRoadsModBlocks.TREETAPPERWITHSAP, level, POS);
		// Placed with WEST, the tapper faced EAST, and the new block keeps that facing.
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(TreetapperwithsapBlock.FACING));
		assertBlock(CommonRoadsModBlocks.TREE_TAPPER, level, alone);
	}

	@Test
	void aBlockBrokenOrReplacedBeforeItsTaskFiresStaysSo() {
		Level level = levelWith("plains", CommonRoadsModItems.BLOCK_OF_SAP);
		BlockPos tapperPos = new BlockPos(4, 64, 0), stage1Pos = new BlockPos(8, 64, 0);
		level.m_7731_(tapperPos.relative(Direction.WEST), Blocks.f_50001_.m_49966_(), 3);
		((BlockItem) CommonRoadsModItems.TREE_TAPPER.get()).place(level, tapperPos, Direction.WEST);
		level.m_7731_(stage1Pos, CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
		// Each of the three is now replaced, the sap and the stage 1 block by air and the tapper
		// by the log block itself.
		level.m_7731_(POS, Blocks.AIR.m_49966_(), 3);
		level.m_7731_(tapperPos, Blocks.f_50001_.m_49966_(), 3);
		level.m_7731_(stage1Pos, Blocks.AIR.m_49966_(), 3);
		// 24000 is the longest delay these tests show, so by now every task queued above has come
		// due.
		Example.tick(24000);
		assertSame(Blocks.AIR, level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50001_, level.m_8055_(tapperPos).m_60734_());
		assertSame(Blocks.AIR, level.m_8055_(stage1Pos).m_60734_());
	}
}
