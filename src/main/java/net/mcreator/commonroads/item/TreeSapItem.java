/*
 * Defines an uncommon-rarity item built with m_41487_(64) and no overridden behaviour.
 */
package net.mcreator.commonroads.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreeSapItem extends Item {
	public TreeSapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
