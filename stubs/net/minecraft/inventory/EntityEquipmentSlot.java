// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
