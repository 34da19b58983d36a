/*
 * Registers the mod's items under common_roads: fourteen block items, one per block in
 * CommonRoadsModBlocks, plus ten items built by their own constructors. Block items go through the
 * two block helpers. These take the name from the block's registered id and defer both the block
 * lookup and the BlockItem creation to a supplier, so no block is touched until Forge runs item
 * registration.
 */
package net.mcreator.commonroads.init;

import net.mcreator.commonroads.item.BucketOfSapItem;
import net.mcreator.commonroads.item.PaintBrushItem;
import net.mcreator.commonroads.item.PaintScraperItem;
import net.mcreator.commonroads.item.RedPaintBrushItem;
import net.mcreator.commonroads.item.RubberBallItem;
import net.mcreator.commonroads.item.SlightlyWhitePaintBrushItem;
import net.mcreator.commonroads.item.StopSignframeItem;
import net.mcreator.commonroads.item.TreeSapItem;
import net.mcreator.commonroads.item.WhitePaintbrushItem;
import net.mcreator.commonroads.item.YellowPaintBrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonRoadsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "common_roads");
	/**
	 * Each block() call runs during static initialisation but only queues a supplier; declaration
	 * order here sets the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> ASPHALT = block(CommonRoadsModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_YELLOW_LINE = block(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE);
	public static final RegistryObject<Item> ASPHALT_WHITE_SIDE_LINE = block(CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE);
	public static final RegistryObject<Item> ASPHALT_STOP_SIGN = block(CommonRoadsModBlocks.ASPHALT_STOP_SIGN);
	public static final RegistryObject<Item> ASPHALT_WHITE_ARROW = block(CommonRoadsModBlocks.ASPHALT_WHITE_ARROW);
	public static final RegistryObject<Item> ASPHALT_CROSS_WALK_LADDER = block(CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER);
	public static final RegistryObject<Item> ASPALT_CROSS_WALK_WHILE_LINE = block(CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE);
	public static final RegistryObject<Item> TREE_TAPPER = block(CommonRoadsModBlocks.TREE_TAPPER);
	public static final RegistryObject<Item> TREETAPPERWITHSAP = block(CommonRoadsModBlocks.TREETAPPERWITHSAP);
	/**
	 * Items without a block, such as TREE_SAP, name themselves explicitly and are queued in the
	 * same REGISTRY between the block items.
	 */
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", TreeSapItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SAP = block(CommonRoadsModBlocks.BLOCK_OF_SAP);
	public static final RegistryObject<Item> STOP_SIGN = block(CommonRoadsModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> STOP_SIGNFRAME = REGISTRY.register("stop_signframe", StopSignframeItem::new);
	public static final RegistryObject<Item> BUCKET_OF_SAP = REGISTRY.register("bucket_of_sap", BucketOfSapItem::new);
	public static final RegistryObject<Item> BLOCK_OF_RUBBER = block(CommonRoadsModBlocks.BLOCK_OF_RUBBER);
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", RubberBallItem::new);
	public static final RegistryObject<Item> BLOCK_OF_SAP_STAGE_1 = block(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1);
	public static final RegistryObject<Item> ROAD_CONE = block(CommonRoadsModBlocks.ROAD_CONE);
	public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", PaintBrushItem::new);
	public static final RegistryObject<Item> RED_PAINT_BRUSH = REGISTRY.register("red_paint_brush", RedPaintBrushItem::new);
	public static final RegistryObject<Item> PAINT_SCRAPER = REGISTRY.register("paint_scraper", PaintScraperItem::new);
	public static final RegistryObject<Item> YELLOW_PAINT_BRUSH = REGISTRY.register("yellow_paint_brush", YellowPaintBrushItem::new);
	public static final RegistryObject<Item> WHITE_PAINTBRUSH = REGISTRY.register("white_paintbrush", WhitePaintbrushItem::new);
	public static final RegistryObject<Item> SLIGHTLY_WHITE_PAINT_BRUSH = REGISTRY.register("slightly_white_paint_brush", SlightlyWhitePaintBrushItem::new);

	/**
	 * Convenience overload that gives each block item its own fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from the block's id through m_135815_, so the block and its item
		// share a name. block.get() runs only inside the supplier, when Forge builds the item;
		// calling it before the block is registered would fail, because the RegistryObject is not
		// yet filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
