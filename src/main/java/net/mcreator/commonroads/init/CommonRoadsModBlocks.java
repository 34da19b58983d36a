/*
 * Declares the mod's blocks in a Forge DeferredRegister under the common_roads namespace, pairing
 * each id string with a constructor reference. The suppliers are not invoked when the class loads.
 * Forge calls them during block registration once REGISTRY has been attached to the mod event bus,
 * and after that each RegistryObject's get() returns the instance. CommonRoadsModItems and
 * CommonRoadsModTabs read these fields, so loading either of them loads this class first.
 */
package net.mcreator.commonroads.init;

import net.mcreator.commonroads.block.AspaltCrossWalkWhileLineBlock;
import net.mcreator.commonroads.block.AsphaltBlock;
import net.mcreator.commonroads.block.AsphaltCrossWalkLadderBlock;
import net.mcreator.commonroads.block.AsphaltStopSignBlock;
import net.mcreator.commonroads.block.AsphaltWhiteArrowBlock;
import net.mcreator.commonroads.block.AsphaltWhiteSideLineBlock;
import net.mcreator.commonroads.block.AsphaltYellowLineBlock;
import net.mcreator.commonroads.block.BlockOfRubberBlock;
import net.mcreator.commonroads.block.BlockOfSapBlock;
import net.mcreator.commonroads.block.BlockOfSapStage1Block;
import net.mcreator.commonroads.block.RoadConeBlock;
import net.mcreator.commonroads.block.StopSignBlock;
import net.mcreator.commonroads.block.TreeTapperBlock;
import net.mcreator.commonroads.block.TreetapperwithsapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonRoadsModBlocks {
	/**
	 * Uses the same common_roads namespace as the item, sound and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "common_roads");
	/**
	 * There are fourteen entries. The quoted string, not the field name, is the id, and
	 * CommonRoadsModItems derives each block item's name from it.
	 */
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> ASPHALT_YELLOW_LINE = REGISTRY.register("asphalt_yellow_line", AsphaltYellowLineBlock::new);
	public static final RegistryObject<Block> ASPHALT_WHITE_SIDE_LINE = REGISTRY.register("asphalt_white_side_line", AsphaltWhiteSideLineBlock::new);
	public static final RegistryObject<Block> ASPHALT_STOP_SIGN = REGISTRY.register("asphalt_stop_sign", AsphaltStopSignBlock::new);
	public static final RegistryObject<Block> ASPHALT_WHITE_ARROW = REGISTRY.register("asphalt_white_arrow", AsphaltWhiteArrowBlock::new);
	public static final RegistryObject<Block> ASPHALT_CROSS_WALK_LADDER = REGISTRY.register("asphalt_cross_walk_ladder", AsphaltCrossWalkLadderBlock::new);
	public static final RegistryObject<Block> ASPALT_CROSS_WALK_WHILE_LINE = REGISTRY.register("aspalt_cross_walk_while_line", AspaltCrossWalkWhileLineBlock::new);
	public static final RegistryObject<Block> TREE_TAPPER = REGISTRY.register("tree_tapper", TreeTapperBlock::new);
	public static final RegistryObject<Block> TREETAPPERWITHSAP = REGISTRY.register("treetapperwithsap", TreetapperwithsapBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SAP = REGISTRY.register("block_of_sap", BlockOfSapBlock::new);
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUBBER = REGISTRY.register("block_of_rubber", BlockOfRubberBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SAP_STAGE_1 = REGISTRY.register("block_of_sap_stage_1", BlockOfSapStage1Block::new);
	/**
	 * Builds a RoadConeBlock, whose no-argument constructor fixes its own properties and default
	 * state.
	 */
	public static final RegistryObject<Block> ROAD_CONE = REGISTRY.register("road_cone", RoadConeBlock::new);
}
