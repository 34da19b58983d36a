// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
