// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	@Override
	public String toString() {
		// Prints the registry name, where the game's toString prints the item's translation key.
		return stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
	}
}
