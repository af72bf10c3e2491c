/*
 * Registers a food item with one model variant. Beyond the ItemFood behaviour, it runs one
 * procedure class from func_77849_c and another from func_77622_d. Each procedure gets its inputs
 * through a fresh HashMap keyed by name.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorMassaPaoQueijo extends Elementsjorgincraft.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:massapaoqueijo")
	public static final Item item = null;
	public MCreatorMassaPaoQueijo(Elementsjorgincraft instance) {
		super(instance, 8);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jorgincraft:massapaoqueijo", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments 1, 0F and true go straight to ItemFood, and func_77625_d is passed 64.
			super(1, 0F, true);
			func_77655_b("massapaoqueijo");
			setRegistryName("massapaoqueijo");
			this.func_77637_a(MCreatorJorginFoods.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the base effects happen before the procedure; the map passed is
			// empty.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorMassaPaoQueijoFoodEaten.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity", which is the name the
				// procedure must read; the stack and world are not included.
				$_dependencies.put("entity", entity);
				MCreatorMassaPaoQueijoItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
