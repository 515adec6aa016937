// Stands in for the host, Minecraft 1.7.10 with Forge: its part of loading a mod, as an example.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ModLoader {
	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy field for this side
	 * (client or server), then calls its pre-init, init and server-starting handlers in turn.
	 */
	public static Object load(String modClassName, String side) throws Exception {
		boolean client = Side.valueOf(side.toUpperCase()) == Side.CLIENT;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// All three events fire during load on either side; FML sends server-starting only once a
		// server starts and also has a post-init stage, which this loader never fires.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Usage: ModLoader MOD_CLASS client|server
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("entities: " + EntityList.classesById);
		System.out.println("mod entities: " + EntityRegistry.modEntities);
		System.out.println("eggs: " + EntityList.field_75627_a);
		System.out.println("spawns: " + EntityRegistry.spawns);
		System.out.println("renderers: " + RenderingRegistry.renderers);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
	}
}
