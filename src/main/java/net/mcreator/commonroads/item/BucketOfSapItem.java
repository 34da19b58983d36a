/*
 * Defines a common-rarity item whose crafting remainder is a stack of Items.f_42446_, with
 * m_41470_ returning true.
 */
package net.mcreator.commonroads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfSapItem extends Item {
	public BucketOfSapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on each call.
		return new ItemStack(Items.f_42446_);
	}
}
