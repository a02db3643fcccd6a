/** Stand-in for Forge: starts the mod for the side named first, client or server, as the game would. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static String modid;

	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point. This one makes a single pass for the side named in
	 * args[0] and fires every stage in order, including the server starting event, which Forge
	 * fires only when a server starts.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.add(annotation.annotationType().getName(), type.getName());
		}
		// Only the first @Mod class found is loaded, and when there are several, the choice
		// depends on hash set order; Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table), FMLPreInitializationEvent.class.getName());
		Map<String, Block> blocks = register(Block.class);
		Map<String, Item> items = register(Item.class);
		if (client)
			post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			call(mod, Mod.EventHandler.class, event, event.getClass().getName());
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.tab.label);
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " with model " + Objects.toString(ModelLoader.models.get(item), "none"));
	}

	private static <V extends RegistryEntry<V>> Map<String, V> register(Class<V> type) throws Exception {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>();
		post(event, RegistryEvent.Register.class.getTypeName() + "<" + type.getName() + ">");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(name.value()));
			}
		return event.entries;
	}

	private static void post(Object event, String type) throws Exception {
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			call(listener, SubscribeEvent.class, event, type);
	}

	private static void call(Object target, Class<? extends Annotation> annotation, Object event, String type) throws Exception {
		// Handlers are matched by the type name of their first parameter, while Forge matches them
		// by event type.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
				method.invoke(target, event);
	}

}
