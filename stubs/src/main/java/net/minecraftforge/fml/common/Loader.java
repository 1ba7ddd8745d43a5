/* Stand-in for Minecraft 1.12.2 and Forge, which no registry here serves: it stores what the mod gives it and computes no game mechanics. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Does Forge's part on the given mod jars or class folders, as on a mods folder:
 * java -cp stubs.jar net.minecraftforge.fml.common.Loader client|server &lt;mod&gt;...
 */
public class Loader {
	/** The id of the mod whose code runs now. */
	public static String activeModId;
	/** The item registry, in registration order. */
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) {
		try {
			Side side = Side.valueOf(args[0].toUpperCase());
			load(side, Arrays.stream(args).skip(1).map(File::new).toArray(File[]::new));
			for (Item item : items.values())
				System.out.println(describe(item, side));
		} catch (Exception | LinkageError e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			System.err.println("Loading stopped: " + cause);
			System.exit(1);
		}
	}

	public static void load(Side side, File... modFiles) throws Exception {
		URL[] urls = new URL[modFiles.length];
		for (int i = 0; i < urls.length; i++)
			urls[i] = modFiles[i].toURI().toURL();
		// This is a plain URLClassLoader. Forge's class transformer strips members marked
		// @SideOnly for the other side, but here a server load keeps the client-only methods.
		ClassLoader classLoader = new URLClassLoader(urls, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String className : classNames(modFiles)) {
			Class<?> type = Class.forName(className, false, classLoader);
			// Reflection sees only annotations with runtime retention, while Forge reads
			// annotations from the class bytes without loading the classes.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		Map<Object, String> mods = new LinkedHashMap<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, classLoader);
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.put(type.newInstance(), activeModId);
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
			}
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			setStatic(field, items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// This fires right after post-init on either side, while Forge fires server starting only
		// when an integrated or dedicated server starts.
		fire(mods, new FMLServerStartingEvent());
	}

	private static List<String> classNames(File... modFiles) throws Exception {
		List<String> names = new ArrayList<>();
		for (File file : modFiles) {
			if (file.isDirectory())
				try (Stream<Path> paths = Files.walk(file.toPath())) {
					paths.map(path -> file.toPath().relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			else
				try (JarFile jar = new JarFile(file)) {
					jar.stream().map(entry -> entry.getName()).forEach(names::add);
				}
		}
		return names.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** Sets a static field, final ones too, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Map<Object, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet())
			call(mod.getKey(), mod.getValue(), Mod.EventHandler.class, event);
	}

	/** Calls the target's methods marked so that take this event, with its mod active. */
	public static void call(Object target, String modId, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
				activeModId = modId;
				method.invoke(target, event);
			}
	}

	/** What a player finds of the item in the creative inventory. */
	private static String describe(Item item, Side side) {
		StringBuilder line = new StringBuilder(item.registryName + ": tab " + item.tab + ", key " + item.translationKey + ", stack " + item.field_77777_bU + ", max damage "
				+ item.maxDamage + ", glint " + item.func_77636_d(new ItemStack(item)) + ", container " + (item.containerItem == null ? "none" : item.containerItem.registryName));
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			line.append(", tools " + tool.getToolClasses(new ItemStack(item)) + ", attack speed " + tool.field_185065_c + ", material " + tool.toolMaterial);
		}
		if (item instanceof ItemArmor)
			line.append(", slot " + ((ItemArmor) item).armorType.name().toLowerCase() + ", material " + ((ItemArmor) item).material);
		if (side == Side.CLIENT)
			line.append(", model " + ModelLoader.models.get(item));
		return line.toString();
	}
}
