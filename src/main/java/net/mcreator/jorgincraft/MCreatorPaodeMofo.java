/*
 * Registers a four-piece armor set that shares one material, and each piece runs its own procedure
 * on every armor tick with the wearing player as its only dependency. initElements queues item
 * suppliers. Forge later fills the four static holders, and registerModels reads those holders to
 * bind inventory models, so it depends on registration having finished.
 */
package net.mcreator.jorgincraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorPaodeMofo extends Elementsjorgincraft.ModElement {
	public MCreatorPaodeMofo(Elementsjorgincraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material backs all four pieces. The array gives one value per armor slot, and all
		// four values are equal, so no piece differs from the others there.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAODEMOFO", "jorgincraft:paodemofo_", 25, new int[]{10, 10, 10, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each add stores a supplier rather than an item, so the anonymous subclass is built only
		// when the supplier is called. The registry name set here must match the ObjectHolder
		// string below, or the helmet field stays null.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick before its procedure. The chest, legs and
				// boots go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick and holds only the player under the key
				// "entity", so the procedure receives nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPaodeMofoHelmetEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("paodemofohelmet").setRegistryName("paodemofohelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and boots follow the helmet's pattern, but each calls a different
		// procedure class.
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPaodeMofoBodyEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("paodemofobody").setRegistryName("paodemofobody").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPaodeMofoLeggingsEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("paodemofolegs").setRegistryName("paodemofolegs").func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPaodeMofoBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("paodemofoboots").setRegistryName("paodemofoboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields are null until Forge has registered the items, so this must run
		// after registration. Each model name equals the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jorgincraft:paodemofohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jorgincraft:paodemofobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jorgincraft:paodemofolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jorgincraft:paodemofoboots", "inventory"));
	}

	/**
	 * Forge assigns these final fields after registration by matching each string to a registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("jorgincraft:paodemofohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jorgincraft:paodemofoboots")
	public static final Item boots = null;


}
