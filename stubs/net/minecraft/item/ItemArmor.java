// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Takes no durability or protection from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77879_b = renderIndex;
		this.field_77881_a = slot;
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
