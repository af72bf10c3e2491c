// Stand-in for Minecraft/Forge 1.12.2, not the game's code.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part: finds the @Mod classes in the class path's folders and loads them the way Forge
 * does, as a client, then prints what they registered.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = discover();
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("mod: " + mod.modid() + " " + mod.version());
			// Only set here, so the registry events and init that follow run with the last mod's
			// id; the game switches it for each mod in every phase.
			activeModId = mod.modid();
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			mods.add(instance);
			// Runs each mod's preInit straight after its construction; the game constructs every
			// mod before any preInit.
			callHandlers(instance, new FMLPreInitializationEvent(table));
		}
		register(table, ForgeRegistries.BLOCKS);
		register(table, ForgeRegistries.ITEMS);
		register(table, ForgeRegistries.ENTITIES);
		register(table, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), new LinkedHashMap<>());
		// Init is the last phase posted; the game goes on to post-initialization and load-complete
		// events.
		for (Object instance : mods)
			callHandlers(instance, new FMLInitializationEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.func_148742_b());
		System.out.println("items: " + ForgeRegistries.ITEMS.func_148742_b());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.func_148742_b());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.func_148742_b());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with buckets: " + FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).toList());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().func_77599_b());
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.getValue(name).func_76747_a(type))
					System.out.println("spawn: " + name + " " + type + " " + entityName(entry.field_76300_b) + " weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		System.out.println("dungeon mobs: " + DungeonHooks.getDungeonMobs());
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}

	private static ASMDataTable discover() throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String className = dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					try {
						// Loads each class, without initializing it, to read annotations; the
						// game's discovery parses class bytes and loads none.
						Class<?> found = Class.forName(className, false, Loader.class.getClassLoader());
						note(table, found, className, className);
						for (Field field : found.getDeclaredFields())
							note(table, field, className, field.getName());
					} catch (Throwable e) {
						// a class that can't be read here is not a mod's
					}
				}
			}
		}
		return table;
	}

	private static void note(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}
}
