/*
 * Queues delayed server tasks that turn BLOCK_OF_SAP at one position into BLOCK_OF_SAP_STAGE_1,
 * choosing delays by testing what m_204166_ returns there with m_203373_ against several ids. The
 * outer tests are not chained with else, so one call can queue tasks from several groups. Each
 * task checks the position again when it fires and converts only a block that is still
 * BLOCK_OF_SAP, so duplicates after the first do nothing. SapToRubber2Procedure repeats these
 * delays for the next step, stage 1 to rubber.
 */
package net.mcreator.commonroads.procedures;

import net.mcreator.commonroads.CommonRoadsMod;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SapToRubberProcedure {
	/**
	 * Nothing is queued unless desert, snowy_plains, plains, forest or savanna matches;
	 * BlockPos.m_274561_ turns the doubles into the same block position at every check and in
	 * every task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Desert trace: with plains too, tasks at 1000, 3000 and 1000; without plains, just one at
		// 1000.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("desert"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				// The task captures world and the coordinates, not a state. When it fires, it
				// sets stage 1 only if the block of sap still occupies the position.
				CommonRoadsMod.queueServerWork(1000, () -> {
					// Only the block is compared, so BLOCK_OF_SAP in any state is replaced.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(3000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(1000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
			});
		}
		// A snowy_plains match always queues 3000, and 1000 as well when plains also matches.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_plains"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(3000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
			});
		}
		// The inner test is the same as the outer, so a plains match queues both 9000 and 12000.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(9000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(12000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
			});
		}
		// A forest match queues 7500, and also 4500 when dark_forest matches.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("forest"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dark_forest"))) {
				CommonRoadsMod.queueServerWork(4500, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(7500, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
			});
		}
		// A savanna match queues one task at 1000, and a second at 1000 when savanna_plateau
		// matches; the later of the two finds no sap and stops.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna_plateau"))) {
				CommonRoadsMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(1000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_49966_(), 3);
			});
		}
	}
}
