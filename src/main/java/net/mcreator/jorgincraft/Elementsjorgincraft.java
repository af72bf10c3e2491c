/*
 * Collects the mod's content at load time. preInit builds one instance of each tagged class that
 * directly extends ModElement, sorts them by sortid and runs their initElements, which fill the
 * shared block, item and entity supplier lists; the main mod class later turns those lists into
 * registry entries. The constructor creates the two sounds that registerSounds hands to the sound
 * registry. As a world generator it passes each chunk to every element in sort order.
 */
package net.mcreator.jorgincraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod elements, holds what they add, and passes world generation to them.
 */
public class Elementsjorgincraft implements IWorldGenerator {
	/**
	 * Suppliers are only called during the registry events, so they may read tabs and holders that
	 * are set after initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private List<ModElement> elements = new ArrayList<>();
	public Elementsjorgincraft() {
		ResourceLocation focadenutella = new ResourceLocation("jorgincraft", "focadenutella");
		sounds.put(focadenutella, new SoundEvent(focadenutella));
		ResourceLocation mario = new ResourceLocation("jorgincraft", "mario");
		sounds.put(mario, new SoundEvent(mario));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Only direct ModElement subclasses with a constructor taking this object are built; any
		// exception is printed and that class is skipped, while the rest still load.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsjorgincraft.class).newInstance(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Sorting happens before initElements, so suppliers enter the lists in sortid order, e.g.
		// queijo 300 before nutella 301; the sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's corner in blocks, so chunk (2, 0) becomes x
		// 32, z 0; the dimension id is read from the world.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsjorgincraft elements;
		protected int sortid;
		public ModElement(Elementsjorgincraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 300 against 301 gives -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
