/*
 * Defines and registers one pickaxe item built from its own tool material and placed in the tab
 * held by MCreatorJorginWeapons. Its model is bound on the client through the static holder that
 * Forge fills.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorPicaretaMineira extends Elementsjorgincraft.ModElement {
	public MCreatorPicaretaMineira(Elementsjorgincraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it comes into being when the item
		// is built, not when initElements runs.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAMINEIRA", 28, 800, 28.5f, 2f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map only produces a key set. The result holds just "pickaxe", and the value
				// 28 does not appear in it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 28);
				return ret.keySet();
			}
		}.func_77655_b("picaretamineira").setRegistryName("picaretamineira").func_77637_a(MCreatorJorginWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:picaretamineira", "inventory"));
	}

	/**
	 * Filled by Forge after registration.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:picaretamineira")
	public static final Item item = null;
}
