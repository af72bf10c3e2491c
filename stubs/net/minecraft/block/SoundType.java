// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
