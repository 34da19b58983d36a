// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
