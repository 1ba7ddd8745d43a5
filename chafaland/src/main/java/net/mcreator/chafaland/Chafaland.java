/*
 * Forge mod entry point. Pre-init subscribes this object to the event bus, creates and initializes
 * the mod elements, then runs the side's proxy; the later lifecycle events go to the proxy only.
 * Through the bus, the item registry event reaches registerItems and, on the client, the model
 * event reaches each element's registerModels.
 */
package net.mcreator.chafaland;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: runs its elements, registers the items they supply and hands each lifecycle event to
 * the proxy of the side it runs on.
 */
@Mod(modid = Chafaland.MODID)
public class Chafaland {
	public static final String MODID = "chafaland";
	@SidedProxy(clientSide = "net.mcreator.chafaland.ClientProxyChafaland", serverSide = "net.mcreator.chafaland.ServerProxyChafaland")
	public static IProxyChafaland proxy;
	public ElementsChafaland elements = new ElementsChafaland();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry and model events are posted, or registerItems and
		// registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs here, so the items come into being at registration and are
		// registered in the order their suppliers were added.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
