/*
 * Loads the mod through Example, then checks what it registered: the counts of blocks and items,
 * that each block has a BlockItem under the same id, the sounds, the three creative tabs in order
 * with their contents, and the bucket of sap's crafting remainder.
 */
package net.mcreator.commonroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import java.util.List;
import java.util.Map;
import net.mcreator.commonroads.init.CommonRoadsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Example.load returns at once after its first call, so all test classes in one JVM share
		// a single load.
		Example.load();
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndTabs() {
		Map<ResourceLocation, Block> blocks = Example.registered(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Item> items = Example.registered(ForgeRegistries.ITEMS);
		// There are 14 blocks among 24 items, and the loop below needs a BlockItem for each block
		// id, which leaves 10 items with no block.
		assertEquals(14, blocks.size());
		assertEquals(24, items.size());
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString()));

		Map<ResourceLocation, SoundEvent> sounds = Example.registered(ForgeRegistries.SOUND_EVENTS);
		// Compared as a list, so registration order counts; Example.registered keeps that order in
		// a LinkedHashMap.
		assertEquals(List.of("unholyfight", "jaildooropen", "jaildoorclosed", "stonedooropen", "stonedoorclosed"), sounds.keySet().stream().map(ResourceLocation::path).toList());
		sounds.forEach((id, sound) -> assertEquals(id, sound.location()));

		// List.copyOf keeps the map's registration order, which the index checks below rely on.
		List<CreativeModeTab> tabs = List.copyOf(Example.registered(Registries.f_279569_).values());
		assertEquals(List.of("item_group.common_roads.asphalttab", "item_group.common_roads.rubber", "item_group.common_roads.paint_brushes"), tabs.stream().map(tab -> tab.title().key()).toList());
		assertEquals(List.of("common_roads:asphalt", "minecraft:oak_log", "common_roads:paint_brush"), tabs.stream().map(tab -> idOf(tab.icon().get().getItem())).toList());
		// Each tab names the one before it, chaining asphalttab, then rubber, then paint_brushes.
		assertEquals(List.of(List.of(), List.of("common_roads:asphalttab"), List.of("common_roads:rubber")), tabs.stream().map(tab -> tab.tabsBefore().stream().map(ResourceLocation::toString).toList()).toList());
		// The tabs hold 10, 9 and 5 entries, so the checks below read the last entry of each tab,
		// at indexes 9, 8 and 4.
		assertEquals(List.of(10, 9, 5), tabs.stream().map(tab -> tab.displayItems().size()).toList());
		assertEquals("common_roads:paint_scraper", idOf(tabs.get(0).displayItems().get(9)));
		assertEquals("common_roads:road_cone", idOf(tabs.get(1).displayItems().get(8)));
		assertEquals("common_roads:slightly_white_paint_brush", idOf(tabs.get(2).displayItems().get(4)));
	}

	@Test
	void bucketOfSapLeavesAnEmptyBucket() {
		Item bucketOfSap = CommonRoadsModItems.BUCKET_OF_SAP.get();
		assertTrue(bucketOfSap.m_41470_());
		// Compared by item identity only; the stack's count is not checked.
		assertSame(Items.f_42446_, bucketOfSap.getCraftingRemainingItem(new ItemStack(bucketOfSap)).getItem());
	}
}
