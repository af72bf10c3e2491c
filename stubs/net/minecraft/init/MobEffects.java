// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare potions, not looked up from registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76443_y = new Potion();
}
