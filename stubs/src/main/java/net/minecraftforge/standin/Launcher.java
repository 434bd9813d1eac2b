// Stand-in for the game's start (not the game): loads the mod found on the classpath the way Forge does, and draws a HUD frame.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModAnnotation;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final String[] BIOMES = { "minecraft:plains", "minecraft:desert", "minecraft:forest" };
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static Throwable failure;
	private static String modId;
	private static final Map<String, MobSpawnInfoBuilder> biomeSpawns = new java.util.LinkedHashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) {
		load();
		List<String> hud = drawHud();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		System.out.println("HUD:");
		for (String line : hud)
			System.out.println("  " + line);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (modId.equals(entry.getRegistryName().getNamespace()))
				System.out.println("  " + entry.getRegistryName());
	}

	/** Loads the mod once; later calls do nothing (or rethrow, wrapped, what made the first one fail). */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void doLoad() {
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		ModFile modFile = new ModFile(rootOf(toml));
		ModList.get().addModFile(modId, new ModFileInfo(modFile));
		ModFileScanData scan = modFile.getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			construct(findModClass(scan, loader));
			injectSubscribers(scan, loader, modBus);
			// Only these three registries get a Register event here, while Forge posts one for
			// every registry, so the sound and effect registries get none.
			registryEvent(modBus, ForgeRegistries.BLOCKS, scan, loader);
			registryEvent(modBus, ForgeRegistries.ITEMS, scan, loader);
			registryEvent(modBus, ForgeRegistries.ENTITIES, scan, loader);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			for (String biome : BIOMES) {
				MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
				biomeSpawns.put(biome, spawns);
			}
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static String readModId(URL toml) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					return m.group(1);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	/** The classes folder or jar that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) {
		try {
			if ("jar".equals(toml.getProtocol())) {
				String path = toml.getPath();
				return Paths.get(new URI(path.substring(0, path.indexOf("!/"))));
			}
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> findModClass(ModFileScanData scan, ClassLoader loader) {
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
				return load(a.getClassType().getClassName(), loader);
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> c = modClass.getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod class " + modClass.getName(), e);
		}
	}

	/** Registers each @Mod.EventBusSubscriber class of this mod for the client on its bus (Forge's by default). */
	private static void injectSubscribers(ModFileScanData scan, ClassLoader loader, IEventBus modBus) {
		for (AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(SUBSCRIBER) || a.getTargetType() != ElementType.TYPE)
				continue;
			Map<String, Object> data = a.getAnnotationData();
			if (!modId.equals(data.getOrDefault("modid", modId)))
				continue;
			List<?> sides = (List<?>) data.get("value");
			// Sides are checked as if always on the physical client, where Forge uses the side it
			// runs on, so a subscriber listing only DEDICATED_SERVER is never registered.
			if (sides != null && sides.stream().noneMatch(s -> "CLIENT".equals(((ModAnnotation.EnumHolder) s).getValue())))
				continue;
			Object bus = data.get("bus");
			boolean onModBus = bus != null && "MOD".equals(((ModAnnotation.EnumHolder) bus).getValue());
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(load(a.getClassType().getClassName(), loader));
		}
	}

	/** Posts the registry's Register event, then fills the @ObjectHolder fields whose type belongs to that registry. */
	private static <V extends IForgeRegistryEntry<V>> void registryEvent(IEventBus modBus, IForgeRegistry<V> registry, ModFileScanData scan,
			ClassLoader loader) {
		modBus.post(new RegistryEvent.Register<V>(registry.getRegistryName(), registry));
		// Only field-level @ObjectHolder is read. Forge also fills the public static final fields
		// of a class-level one, and it prefixes a field value that has no ':' with the class
		// value, which is ignored here.
		for (AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field;
			try {
				field = load(a.getClassType().getClassName(), loader).getDeclaredField(a.getMemberName());
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			if (registry.containsKey(name))
				setStatic(field, registry.getValue(name));
		}
	}

	/** Sets a static field, final or not, with sun.misc.Unsafe (as Forge does). */
	private static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't set " + field, e);
		}
	}

	private static Class<?> load(String className, ClassLoader loader) {
		try {
			return Class.forName(className, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new IllegalStateException(t);
	}

	/** Draws one HUD frame (a Post event per element type, 854x480 GUI pixels) and returns the text lines drawn in it. */
	public static synchronized List<String> drawHud() {
		List<String> before = Minecraft.func_71410_x().field_71466_p.getDrawnLines();
		MatrixStack matrixStack = new MatrixStack();
		// Every element type gets one Post event, with a fixed 854x480 window and a partial tick
		// of 1; the game also posts a Pre event before each element.
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(matrixStack, 1F, new MainWindow(854, 480));
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(matrixStack, frame, type));
		List<String> after = Minecraft.func_71410_x().field_71466_p.getDrawnLines();
		return new ArrayList<>(after.subList(before.size(), after.size()));
	}

	/** Stand-in: the id of the loaded mod (null before load). */
	public static String getModId() {
		return modId;
	}

	/** Stand-in: the spawns the mod left in one of the biomes loaded by load() ("minecraft:plains", "minecraft:desert", "minecraft:forest"). */
	public static synchronized MobSpawnInfoBuilder getBiomeSpawns(String biome) {
		return biomeSpawns.get(biome);
	}
}
