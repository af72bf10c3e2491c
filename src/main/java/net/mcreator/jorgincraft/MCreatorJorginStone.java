/*
 * Adds the jorginstone block and an ItemBlock for it, both created through suppliers, plus the
 * item's inventory model; sortid 306.
 */
package net.mcreator.jorgincraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the plain jorginstone rock block and its item.
 */
@Elementsjorgincraft.ModElement.Tag
public class MCreatorJorginStone extends Elementsjorgincraft.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:jorginstone")
	public static final Block block = null;
	public MCreatorJorginStone(Elementsjorgincraft instance) {
		super(instance, 306);
	}

	public void initElements() {
		// The item supplier reads the block holder, so block registration must be done and the
		// holder filled first; copying the block's registry name keeps both at jorginstone.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is keyed on the item that belongs to the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jorgincraft:jorginstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jorginstone");
			func_149663_c("jorginstone");
			// The MCreatorMateriais tab is read when this constructor runs inside the supplier,
			// after every initElements.
			this.func_149647_a(MCreatorMateriais.tab);
		}

	}
}
