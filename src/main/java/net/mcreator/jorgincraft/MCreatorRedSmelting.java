/*
 * Adds one furnace recipe that smelts a single vanilla item into one stack of another vanilla item
 * with metadata 1, giving 1 experience per smelt.
 */
package net.mcreator.jorgincraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorRedSmelting extends Elementsjorgincraft.ModElement {
	public MCreatorRedSmelting(Elementsjorgincraft instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1),
				new ItemStack(Items.field_151100_aR, 1, 1), 1F);
	}
}
