// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
