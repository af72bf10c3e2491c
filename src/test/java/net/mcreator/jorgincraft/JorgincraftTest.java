/*
 * Checks the loaded mod end to end: one class-wide load, after which each test reads registries,
 * holders and recipes, or builds entities in a fresh world and drives their methods. Helpers look
 * up biome spawn entries, create mod entities by name, map blocks to their items and count names
 * under the jorgincraft namespace. Expected values come straight from the element settings, such
 * as sortid order, spawn weights, health and effects.
 */
package net.mcreator.jorgincraft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod through the stand-in's loader, as the start command does, and runs each job.
 */
public class JorgincraftTest {
	/**
	 * JUnit makes a new test object for each test, so each test starts with its own world of
	 * dimension 0, which is not the jorgin dimension.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load once before any test, so registries, tabs and holders are filled
		// when the tests read them.
		Loader.load();
	}

	private static void assertSpawns(String biome, EnumCreatureType type, Class<?> entityClass, int weight, int min, int max) {
		// Scans the biome's spawn list for the given creature type and checks the first entry for
		// the entity class.
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.getValue(new ResourceLocation(biome)).func_76747_a(type))
			if (entry.field_76300_b == entityClass) {
				// Weight, min and max are compared as one string such as "20 3-30", so a mismatch
				// shows all three at once.
				assertEquals(weight + " " + min + "-" + max, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				return;
			}
		// Reached only if no entry matches the class.
		fail(entityClass + " does not spawn in " + biome);
	}

	private Entity spawnEntity(String name) {
		// Builds a new entity of the registered jorgincraft type in this test's world.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jorgincraft", name)).newInstance(world);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private static long modNames(RegistryNamespaced<ResourceLocation, ?> registry) {
		// Counts only names in the jorgincraft namespace, so vanilla entries never affect the
		// totals.
		return registry.func_148742_b().stream().filter(name -> name.toString().startsWith("jorgincraft:")).count();
	}

	@Test
	public void startFindsEveryElementInSortOrderAndFillsTheRegistriesAndHolders() throws Exception {
		List<Elementsjorgincraft.ModElement> elements = jorgincraft.instance.elements.getElements();
		// Expects 27 elements; strictly rising sortids also prove that no two elements share an
		// id.
		assertEquals(27, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Three blocks, fifteen items and six entities must be registered under the mod's
		// namespace.
		assertEquals(3, modNames(ForgeRegistries.BLOCKS));
		assertEquals(15, modNames(ForgeRegistries.ITEMS));
		assertEquals(6, modNames(ForgeRegistries.ENTITIES));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:focadenutella")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:mario")));
		// Every public ObjectHolder field of every element must be filled; field.get(null) works
		// because the fields are static.
		for (Elementsjorgincraft.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void madeiraQueijoIsABlockWithItsItemAndSmeltsIntoFourQueijo() {
		Item madeira = item(MCreatorMadeiraQueijo1.block);
		assertTrue(madeira instanceof ItemBlock);
		assertEquals(new ResourceLocation("jorgincraft:madeiraqueijo1"), madeira.getRegistryName());
		// Smelting the madeira item must yield a stack of four queijo.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(madeira));
		assertSame(MCreatorQueijo.item, result.func_77973_b());
		assertEquals(4, result.func_190916_E());
	}

	@Test
	public void redSmeltingTurnsRedstoneIntoDyeOfMetadataOne() {
		// The furnace result for redstone must be one dye with metadata 1.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151137_ax));
		assertSame(Items.field_151100_aR, result.func_77973_b());
		assertEquals(1, result.func_77952_i());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	public void massaPaoQueijoFeedsOnePointAndCraftingItGivesSaturation() {
		EntityPlayer player = new EntityPlayer(world);
		// Starts food at 10 and eats one of two massa items: food rises to 11, one point, one item
		// stays, and eating alone gives no saturation.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(MCreatorMassaPaoQueijo.item, 2);
		MCreatorMassaPaoQueijo.item.func_77654_b(stack, world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertFalse(player.func_70644_a(MobEffects.field_76443_y));
		// The crafted hook, not eating, applies the saturation effect.
		MCreatorMassaPaoQueijo.item.func_77622_d(stack, world, player);
		assertTrue(player.func_70644_a(MobEffects.field_76443_y));
	}

	@Test
	public void proceduresWithoutEntityReportTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error goes to a buffer; autoflush makes each println reach it, and finally
		// restores the real stream even if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorMassaPaoQueijoItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorPaodeMofoHelmetEffect.executeProcedure(new HashMap<>());
			MCreatorPaodeMofoBodyEffect.executeProcedure(new HashMap<>());
			MCreatorPaodeMofoLeggingsEffect.executeProcedure(new HashMap<>());
			MCreatorPaodeMofoBootsTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each of the five procedures must print its own message for an empty map.
		for (String name : new String[] {"MCreatorMassaPaoQueijoItemIsCraftedsmelted", "MCreatorPaodeMofoHelmetEffect", "MCreatorPaodeMofoBodyEffect", "MCreatorPaodeMofoLeggingsEffect", "MCreatorPaodeMofoBootsTickEvent"})
			assertTrue(out.toString().contains("Failed to load dependency entity for procedure " + name + "!"));
	}

	@Test
	public void picaretaMineiraIsAPickaxeOfLevel28With800UsesInTheWeaponsTab() throws Exception {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorPicaretaMineira.item;
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.getToolClasses(stack).contains("pickaxe"));
		assertEquals(28, pickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(800, pickaxe.func_77612_l());
		// The attack speed is read from the private field by reflection and must be exactly -3.
		Field attackSpeed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(pickaxe), 0f);
		assertSame(MCreatorJorginWeapons.tab, pickaxe.func_77640_w());
	}

	@Test
	public void eachPaoDeMofoPieceGivesItsWearerItsEffect() {
		Item[] pieces = {MCreatorPaodeMofo.helmet, MCreatorPaodeMofo.body, MCreatorPaodeMofo.legs, MCreatorPaodeMofo.boots};
		Potion[] effects = {MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer wearer = new EntityPlayer(world);
			// A fresh wearer per piece keeps effects from carrying over; pieces[i] pairs with
			// effects[i], so the inner loop checks that each piece gives its own effect and none
			// of the other three.
			pieces[i].onArmorTick(world, wearer, new ItemStack(pieces[i]));
			for (int j = 0; j < effects.length; j++)
				assertEquals(i == j, wearer.func_70644_a(effects[j]));
		}
	}

	private static int countBlocks(World world, Block block) {
		// Scans a 32 by 32 column area from block x 32, z 0, at every height from 0 to 255:
		// 262,144 positions.
		int count = 0;
		for (int x = 32; x < 64; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	public void leiteDeQueijoHasABucketAndLakesOnlyInTheJorginDimension() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("leitedequeijo")));
		// Chunk (2, 0) starts at block x 32, the corner countBlocks scans; generating it in the
		// jorgin dimension must place fluid there, while the same chunk in dimension 0 must place
		// none; the generator and provider are passed as null.
		World jorginWorld = new World(MCreatorJorginWorldd.DIMID);
		GameRegistry.generateWorld(2, 0, jorginWorld, null, null);
		assertTrue(countBlocks(jorginWorld, MCreatorLeiteDeQueijo.block) > 0);
		GameRegistry.generateWorld(2, 0, world, null, null);
		assertEquals(0, countBlocks(world, MCreatorLeiteDeQueijo.block));
	}

	@Test
	public void creativeTabsGiveTheirIcons() {
		// Checks each tab's icon item: the materials tab shows the jorginstone item, weapons the
		// picareta and foods the massa; the materials tab also hides its search bar.
		assertSame(item(MCreatorJorginStone.block), MCreatorMateriais.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMateriais.tab.hasSearchBar());
		assertSame(MCreatorPicaretaMineira.item, MCreatorJorginWeapons.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorMassaPaoQueijo.item, MCreatorJorginFoods.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void rookSpawnsInHillsHoldsAndDropsNutellaAndCannotBeBred() {
		// Rook: creature weight 20, groups of 3 to 30 in smaller_extreme_hills.
		assertSpawns("smaller_extreme_hills", EnumCreatureType.CREATURE, MCreatorRook.EntityCustom.class, 20, 3, 30);
		MCreatorRook.EntityCustom rook = (MCreatorRook.EntityCustom) spawnEntity("rook");
		// It holds and drops nutella, returns the focadenutella sound, has 10 health, has no
		// attack damage attribute, and nutella does not breed it.
		assertSame(MCreatorNutella.item, rook.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorNutella.item, rook.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jorgincraft:focadenutella")), rook.func_184639_G());
		assertEquals(10f, rook.func_110143_aJ(), 0f);
		assertNull(rook.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(rook.func_70877_b(new ItemStack(MCreatorNutella.item)));
	}

	@Test
	public void quantorzeIgnoresArrowsAndLightningButNotOtherDamage() {
		// Quantorze: monster weight 5, single spawns on beaches, 2000 health and attack 3.
		assertSpawns("beaches", EnumCreatureType.MONSTER, MCreatorQuantorze.EntityCustom.class, 5, 1, 1);
		MCreatorQuantorze.EntityCustom quantorze = (MCreatorQuantorze.EntityCustom) spawnEntity("quantorze");
		assertEquals(2000f, quantorze.func_110143_aJ(), 0f);
		assertEquals(3.0, quantorze.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertSame(MCreatorAuaq.item, quantorze.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorKinzuBlade.item, quantorze.func_146068_u());
		// Arrow and lightning damage return false and leave health alone; a player hit of 5 lands,
		// so 2000 - 5 = 1995.
		assertFalse(quantorze.func_70097_a(DamageSource.func_76353_a(new MCreatorYato.EntityArrowCustom(world), null), 5f));
		assertFalse(quantorze.func_70097_a(DamageSource.field_180137_b, 5f));
		assertTrue(quantorze.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 5f));
		assertEquals(1995f, quantorze.func_110143_aJ(), 0f);
	}

	private void assertShootsAt(net.minecraft.entity.IRangedAttackMob shooter, Class<?> projectile) {
		EntityPlayer target = new EntityPlayer(world);
		// The target stands 10 blocks along x with z left at its start, so the arrow must fly
		// toward +x with z motion under 1e-9.
		target.field_70165_t = 10;
		shooter.func_82196_d(target, 1f);
		// The newest entity in the world's list is taken as the shot arrow, and its owner field
		// must point back at the shooter.
		net.minecraft.entity.projectile.EntityArrow arrow = (net.minecraft.entity.projectile.EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(projectile, arrow.getClass());
		assertSame(shooter, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && Math.abs(arrow.field_70179_y) < 1e-9);
	}

	@Test
	public void liveShootsItsProjectileAndIgnoresPlayersAndFalls() {
		// Live: monster weight 5, single spawns in hell; it holds churrospodre and drops
		// soulfragment.
		assertSpawns("hell", EnumCreatureType.MONSTER, MCreatorLive.EntityCustom.class, 5, 1, 1);
		MCreatorLive.EntityCustom live = (MCreatorLive.EntityCustom) spawnEntity("live");
		assertSame(MCreatorChurrosPodre.item, live.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorSoulFragment.item, live.func_146068_u());
		assertShootsAt(live, MCreatorLive.EntityArrowCustom.class);
		// Player hits and a fall of distance 30 with the fall damage source all leave health at
		// 2000.
		assertFalse(live.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 5f));
		live.func_180430_e(30f, 1f);
		assertFalse(live.func_70097_a(DamageSource.field_76379_h, 5f));
		assertEquals(2000f, live.func_110143_aJ(), 0f);
	}

	@Test
	public void liveTravelsWithWaterDragInWaterAndBySlipperinessOnGround() {
		MCreatorLive.EntityCustom live = (MCreatorLive.EntityCustom) spawnEntity("live");
		// In leitedequeijo fluid at the origin, forward input 1 must give motion 0.02 × 0.8 =
		// 0.016 and position 0.02, while field_70721_aZ stays 0.
		world.func_175656_a(new BlockPos(0, 0, 0), MCreatorLeiteDeQueijo.block.func_176223_P());
		live.func_191986_a(0f, 0f, 1f);
		assertEquals(0.02 * 0.8, live.field_70179_y, 1e-6);
		assertEquals(0.02, live.field_70161_v, 1e-6);
		assertEquals(0f, live.field_70721_aZ, 0f);
		live.field_70163_u = 5;
		live.field_70166_s = live.field_70161_v;
		live.field_70179_y = 0;
		live.field_70122_E = true;
		live.func_191986_a(0f, 0f, 1f);
		// On the ground f = 0.6 × 0.91 = 0.546, so the expected motion is 0.016 / f³ × f = 0.016 /
		// f² ≈ 0.0537, and field_70721_aZ must now be above 0.
		float f = 0.6f * 0.91f;
		assertEquals(0.016f / (f * f * f) * f, live.field_70179_y, 1e-6);
		assertTrue(live.field_70721_aZ > 0f);
	}

	@Test
	public void yatoSpawnsInSwamplandBreedsOnKinzuBladeAndShootsArrows() {
		// Yato: ambient weight 2, groups of 2 to 60 in swampland, and dungeon weight 180.
		assertSpawns("swampland", EnumCreatureType.AMBIENT, MCreatorYato.EntityCustom.class, 2, 2, 60);
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("jorgincraft:yato")));
		MCreatorYato.EntityCustom yato = (MCreatorYato.EntityCustom) spawnEntity("yato");
		// Kinzublade breeds it; nutella does not.
		assertTrue(yato.func_70877_b(new ItemStack(MCreatorKinzuBlade.item)));
		assertFalse(yato.func_70877_b(new ItemStack(MCreatorNutella.item)));
		assertFalse(yato.func_70692_ba());
		assertShootsAt(yato, MCreatorYato.EntityArrowCustom.class);
	}
}
