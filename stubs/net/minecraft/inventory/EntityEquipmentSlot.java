// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls; it keeps what it is handed.
package net.minecraft.inventory;

/** The armor slots, in the order of their index into an armor material's reduction array. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
