/*
 * Client-side proxy whose only work is in preInit, where it registers the cherry_blossom_trees
 * domain with OBJLoader so that OBJ models in that domain can load; init, postInit and serverLoad
 * do nothing.
 */
package net.mcreator.cherry_blossom_trees;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycherry_blossom_trees implements IProxycherry_blossom_trees {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during preInit, ahead of model loading, so the domain is registered by the
		// time models are read.
		OBJLoader.INSTANCE.addDomain("cherry_blossom_trees");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
