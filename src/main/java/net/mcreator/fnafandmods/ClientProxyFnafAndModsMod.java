/*
 * Client-side proxy whose only active hook is preInit, which registers the mod's domain with
 * Forge's OBJ loader so .obj models under that domain can be loaded; the other lifecycle hooks do
 * nothing.
 */
package net.mcreator.fnafandmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFnafAndModsMod implements IProxyFnafAndModsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("fnaf_and_mods"); // obj model loader
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
