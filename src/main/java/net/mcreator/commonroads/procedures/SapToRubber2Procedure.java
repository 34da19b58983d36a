/*
 * Queues delayed server tasks that turn BLOCK_OF_SAP_STAGE_1 at one position into BLOCK_OF_RUBBER,
 * choosing the delays by testing what m_204166_ returns there with m_203373_ against ids such as
 * desert, plains, forest and savanna. Every task reads the block again when it runs and converts
 * only a block that is still stage 1. SapToRubberProcedure queues the same delays for the step
 * before, BLOCK_OF_SAP to stage 1, so the two together carry a block from sap to rubber.
 */
package net.mcreator.commonroads.procedures;

import net.mcreator.commonroads.CommonRoadsMod;
import net.mcreator.commonroads.init.CommonRoadsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SapToRubber2Procedure {
	/**
	 * When none of desert, snowy_plains, plains, forest or savanna matches, nothing is queued and
	 * the block is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Trace for desert: with plains also matching, tasks at 1000, 3000 and 1000 are queued;
		// without it, only the last one at 1000.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("desert"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				// The lambda keeps world and the raw coordinates and rebuilds the position when it
				// runs. It places the rubber only if stage 1 still stands there by that time.
				CommonRoadsMod.queueServerWork(1000, () -> {
					// The block is compared, not the whole state, so stage 1 in any state
					// qualifies.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(3000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			// Queued for every desert match, whatever plains returned.
			CommonRoadsMod.queueServerWork(1000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
			});
		}
		// A snowy_plains match alone queues one task at 3000; with plains as well, another at 1000
		// is added.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_plains"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(3000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
			});
		}
		// The blocks are not chained with else, so one call can queue tasks from several of them.
		// Each task runs separately; the first to run sets the rubber and the later ones do nothing.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains"))) {
				CommonRoadsMod.queueServerWork(9000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(12000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
			});
		}
		// A forest match queues a task at 7500, plus one at 4500 when dark_forest also matches.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("forest"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dark_forest"))) {
				CommonRoadsMod.queueServerWork(4500, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			// The 7500 task is queued on every forest match, dark_forest or not.
			CommonRoadsMod.queueServerWork(7500, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
			});
		}
		// Both savanna tasks share the delay 1000; whichever runs second finds no stage 1 left and
		// does nothing.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna"))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna_plateau"))) {
				CommonRoadsMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
						world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
				});
			}
			CommonRoadsMod.queueServerWork(1000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get())
					world.m_7731_(BlockPos.m_274561_(x, y, z), CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_49966_(), 3);
			});
		}
	}
}
