/*
 * Registers one plain block and its ItemBlock, and points the item's metadata 0 at the inventory
 * variant of the "madeiraqueijo1" model.
 */
package net.mcreator.jorgincraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorMadeiraQueijo1 extends Elementsjorgincraft.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:madeiraqueijo1")
	public static final Block block = null;
	public MCreatorMadeiraQueijo1(Elementsjorgincraft instance) {
		super(instance, 48);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() runs when the supplier runs; if the holder is still null then it
		// throws a NullPointerException, so the block must be registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jorgincraft:madeiraqueijo1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("madeiraqueijo1");
			func_149663_c("madeiraqueijo1");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher; the registry name and the func_149663_c
			// name use the same string as the holder and model location, so all of them stay
			// matched.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
