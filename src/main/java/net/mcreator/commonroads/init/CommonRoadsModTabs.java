/*
 * Builds three creative tabs, each with a translation-key title, an icon and a fixed list of
 * entries, all deferred through a DeferredRegister on Registries.f_279569_. withTabsBefore chains
 * them so that RUBBER follows ASPHALTTAB and PAINT_BRUSHES follows RUBBER. Between them, the lists
 * name all 24 items of CommonRoadsModItems, each exactly once.
 */
package net.mcreator.commonroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CommonRoadsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "common_roads");
	public static final RegistryObject<CreativeModeTab> ASPHALTTAB = REGISTRY.register("asphalttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_roads.asphalttab")).m_257737_(() -> new ItemStack(CommonRoadsModBlocks.ASPHALT.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_, while STOP_SIGNFRAME and PAINT_SCRAPER are
				// passed directly as items.
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT_YELLOW_LINE.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT_WHITE_SIDE_LINE.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT_STOP_SIGN.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT_WHITE_ARROW.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPHALT_CROSS_WALK_LADDER.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.ASPALT_CROSS_WALK_WHILE_LINE.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.STOP_SIGN.get().m_5456_());
				tabData.m_246326_(CommonRoadsModItems.STOP_SIGNFRAME.get());
				tabData.m_246326_(CommonRoadsModItems.PAINT_SCRAPER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RUBBER = REGISTRY.register("rubber",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_roads.rubber")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonRoadsModBlocks.TREE_TAPPER.get().m_5456_());
				tabData.m_246326_(CommonRoadsModBlocks.TREETAPPERWITHSAP.get().m_5456_());
				tabData.m_246326_(CommonRoadsModItems.TREE_SAP.get());
				tabData.m_246326_(CommonRoadsModBlocks.BLOCK_OF_SAP.get().m_5456_());
				tabData.m_246326_(CommonRoadsModItems.BUCKET_OF_SAP.get());
				tabData.m_246326_(CommonRoadsModBlocks.BLOCK_OF_RUBBER.get().m_5456_());
				tabData.m_246326_(CommonRoadsModItems.RUBBER_BALL.get());
				tabData.m_246326_(CommonRoadsModBlocks.BLOCK_OF_SAP_STAGE_1.get().m_5456_());
				// ROAD_CONE is listed in this tab, not in the asphalt one.
				tabData.m_246326_(CommonRoadsModBlocks.ROAD_CONE.get().m_5456_());
			}).withTabsBefore(ASPHALTTAB.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> PAINT_BRUSHES = REGISTRY.register("paint_brushes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.common_roads.paint_brushes")).m_257737_(() -> new ItemStack(CommonRoadsModItems.PAINT_BRUSH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CommonRoadsModItems.PAINT_BRUSH.get());
				tabData.m_246326_(CommonRoadsModItems.RED_PAINT_BRUSH.get());
				tabData.m_246326_(CommonRoadsModItems.YELLOW_PAINT_BRUSH.get());
				tabData.m_246326_(CommonRoadsModItems.WHITE_PAINTBRUSH.get());
				tabData.m_246326_(CommonRoadsModItems.SLIGHTLY_WHITE_PAINT_BRUSH.get());
			}).withTabsBefore(RUBBER.getId()).m_257652_());
}
