/*
 * Defines the four lifecycle hooks a side-specific proxy implements, one per Forge loading event;
 * the client proxy shown puts work only in preInit.
 */
package net.mcreator.fnafandmods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFnafAndModsMod {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
