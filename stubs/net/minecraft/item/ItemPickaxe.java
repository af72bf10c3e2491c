// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Extends Item directly, unlike the game's, which extends ItemTool.
 */
public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
