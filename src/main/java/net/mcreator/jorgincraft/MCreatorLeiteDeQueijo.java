/*
 * Defines a custom fluid, the BlockFluidClassic block that holds it and that block's ItemBlock. It
 * registers the fluid and its bucket at pre-init and maps every item stack and block state to one
 * model variant. In one dimension it also tries to place a lake of the fluid in each generated
 * chunk. The static block and item holders are null until the registry fills them, so code that
 * reads them must run after that.
 */
package net.mcreator.jorgincraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjorgincraft.ModElement.Tag
public class MCreatorLeiteDeQueijo extends Elementsjorgincraft.ModElement {
	@GameRegistry.ObjectHolder("jorgincraft:leitedequeijo")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("jorgincraft:leitedequeijo")
	public static final Item item = null;
	/**
	 * Built once per element instance with density and viscosity both 1040, luminosity 0 and not
	 * gaseous; the same object goes into the block and into FluidRegistry, so both share it.
	 */
	private Fluid fluid = new Fluid("leitedequeijo", new ResourceLocation("jorgincraft:blocks/water_overlay"), new ResourceLocation("jorgincraft:blocks/water_overlay_-_copia")).setLuminosity(0).setDensity(1040).setViscosity(1040).setGaseous(false);
	public MCreatorLeiteDeQueijo(Elementsjorgincraft instance) {
		super(instance, 232);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("leitedequeijo").setRegistryName("leitedequeijo"));
		// The lambda reads the static block holder only when the supplier runs, not when
		// initElements runs, so the ItemBlock wraps whatever the holder contains at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("leitedequeijo"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack and, below, every block state resolve to the same location and
				// variant, so the fluid has one model whatever the state.
				return new ModelResourceLocation("jorgincraft:leitedequeijo", "leitedequeijo");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("jorgincraft:leitedequeijo", "leitedequeijo");
			}
		});
	}

	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != MCreatorJorginWorldd.DIMID)
			return;
		// random.nextInt(16) gives 0 to 15, so x and z land 8 to 23 past chunkX and chunkZ, and y
		// is any of 0 to 255; with chunkX 32 and a roll of 5, x is 45.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
