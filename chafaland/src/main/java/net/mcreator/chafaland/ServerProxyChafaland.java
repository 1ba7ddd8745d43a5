package net.mcreator.chafaland;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server implementation of the proxy lifecycle; it has no client resources to set up, so
 * every hook is empty.
 */
public class ServerProxyChafaland implements IProxyChafaland {

	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Chafaland.preInit calls this after the elements have run initElements, so every item
	 * supplier already exists here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
