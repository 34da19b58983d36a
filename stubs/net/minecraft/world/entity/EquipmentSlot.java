// Stand-in of the game's API, not the game: see README.md.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
