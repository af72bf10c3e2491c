/*
 * Adds one furnace recipe that turns a single MCreatorMadeiraQueijo1 block into four
 * MCreatorQueijo items with 1 experience. It runs in init, after both holders are filled.
 */
package net.mcreator.jorgincraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorRQueijo extends Elementsjorgincraft.ModElement {
	public MCreatorRQueijo(Elementsjorgincraft instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMadeiraQueijo1.block, 1), new ItemStack(MCreatorQueijo.item, 4),
				1F);
	}
}
