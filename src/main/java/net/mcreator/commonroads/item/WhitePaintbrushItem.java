/*
 * An item that adds no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.commonroads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitePaintbrushItem extends Item {
	public WhitePaintbrushItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
