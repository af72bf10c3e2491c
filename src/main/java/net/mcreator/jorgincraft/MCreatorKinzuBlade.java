/*
 * Adds the kinzublade item to the weapons tab, with the jorgincraft:kinzublade inventory model;
 * sortid 303.
 */
package net.mcreator.jorgincraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorKinzuBlade extends Elementsjorgincraft.ModElement {
	/**
	 * Filled by Forge after item registration; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:kinzublade")
	public static final Item item = null;
	public MCreatorKinzuBlade(Elementsjorgincraft instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Lazy supplier: MCreatorJorginWeapons.tab comes from an element with sortid 307, which
		// initialises after this one, yet the tab exists by the time registration calls this.
		elements.items.add(() -> new Item().func_77655_b("kinzublade").setRegistryName("kinzublade").func_77637_a(MCreatorJorginWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:kinzublade", "inventory"));
	}
}
