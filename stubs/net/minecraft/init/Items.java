// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151032_g = register("arrow", new Item());

	/**
	 * Registers items itself; Minecraft's Items class only looks them up.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
