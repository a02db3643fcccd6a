/*
 * Declares one hook for each FML lifecycle event a proxy receives (pre-initialization,
 * initialization, post-initialization and server start), so side-specific setup, such as the
 * client's OBJ domain registration, sits behind one common type.
 */
package net.mcreator.cherry_blossom_trees;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycherry_blossom_trees {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
