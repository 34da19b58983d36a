// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item: the BlockItem made for it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Always false here, while the game's returns true for an item given a crafting remainder.
	 */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}
}
