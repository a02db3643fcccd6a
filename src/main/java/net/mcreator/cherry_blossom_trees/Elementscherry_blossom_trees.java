/*
 * Acts as the mod's entry point. During pre-initialization it finds every class tagged with
 * ModElement.Tag, builds each one with a reference to this object, sorts them by sortid and runs
 * initElements on each. After that this object listens on the event bus. The shared blocks and
 * items lists are read only when the registry events arrive, and every lifecycle stage is passed
 * on to the side-specific proxy.
 */
package net.mcreator.cherry_blossom_trees;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cherry_blossom_trees")
public class Elementscherry_blossom_trees {

	/**
	 * The loader sets this static field before preInit, using an instance of the class named for
	 * the running side, so every lifecycle method below can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.cherry_blossom_trees.ClientProxycherry_blossom_trees", serverSide = "net.mcreator.cherry_blossom_trees.ServerProxycherry_blossom_trees")
	public static IProxycherry_blossom_trees proxy;

	/**
	 * Sorted by sortid in preInit, and that order is used for both initElements and
	 * registerModels.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so each block is built only when its registry event is
	 * handled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class is built through a public constructor that takes this object. A
		// missing constructor, or a class that is not a ModElement, makes preInit throw.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementscherry_blossom_trees.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered only after every element has run initElements, so the registry handlers see
		// all the suppliers those calls added.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscherry_blossom_trees elements;
		protected final int sortid;

		public ModElement(Elementscherry_blossom_trees elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: 3 against 5 gives -2, so 3 sorts first. Equal
			// ids give 0, and because Collections.sort is stable they keep their discovered order.
			return sortid - other.sortid;
		}

	}

}
