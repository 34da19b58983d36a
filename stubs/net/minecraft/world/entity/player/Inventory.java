// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: here only what the player wears and holds. */
public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return !stack.isEmpty() && Arrays.stream(EquipmentSlot.values()).map(player::m_6844_).anyMatch(held -> held.getItem() == stack.getItem());
	}
}
