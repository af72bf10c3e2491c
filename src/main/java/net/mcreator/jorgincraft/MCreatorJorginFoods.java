/*
 * Builds the foods tab as an anonymous CreativeTabs in initElements and stores it in the static
 * field that food item suppliers read later.
 */
package net.mcreator.jorgincraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for foods, with MCreatorMassaPaoQueijo as its icon and no search bar.
 */
@Elementsjorgincraft.ModElement.Tag
public class MCreatorJorginFoods extends Elementsjorgincraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorJorginFoods(Elementsjorgincraft instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjorginfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new one-item stack on each call from the massa item holder, which must
				// be filled by then.
				return new ItemStack(MCreatorMassaPaoQueijo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
