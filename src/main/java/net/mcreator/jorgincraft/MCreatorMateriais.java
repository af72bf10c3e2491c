/*
 * Creates a creative tab named "tabmateriais" whose icon is one MCreatorJorginStone block and
 * which shows no search bar.
 */
package net.mcreator.jorgincraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorMateriais extends Elementsjorgincraft.ModElement {
/**
 * Static and null until initElements runs, so anything reading it earlier gets null.
 */
public static CreativeTabs tab;
	public MCreatorMateriais(Elementsjorgincraft instance) {
		super(instance, 209);
}
@Override
	public void initElements() {
		tab = new CreativeTabs("tabmateriais") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorJorginStone.block, 1);
			}
		@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
