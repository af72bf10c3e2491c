/*
 * Builds the weapons tab as an anonymous CreativeTabs in initElements, with sortid 307; weapon
 * item suppliers read the static field later.
 */
package net.mcreator.jorgincraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for weapons and tools, with MCreatorPicaretaMineira as its icon and no search bar.
 */
@Elementsjorgincraft.ModElement.Tag
public class MCreatorJorginWeapons extends Elementsjorgincraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorJorginWeapons(Elementsjorgincraft instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjorginweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh stack from the picareta item holder, so that holder must
				// be filled before the icon is asked for.
				return new ItemStack(MCreatorPicaretaMineira.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
