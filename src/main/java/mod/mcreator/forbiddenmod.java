/*
 * Acts as the mod's entry point and passes each loader lifecycle event to the three feature
 * objects, always in the order sealmentEnergy, theReaper, healingjutsu. preInit first copies the
 * loader-injected instance into them. It then lets each one register, and only then asks the sided
 * proxy to register renderers. load registers this object as fuel handler and world generator,
 * plus the event and GUI handlers, before calling each feature's load. Burn times and chunk
 * generation are answered by asking each feature object in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = forbiddenmod.MODID, version = forbiddenmod.VERSION)
public class forbiddenmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "forbiddenmod";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this with one of the two proxy classes named in the annotation, chosen by
	 * side, so renderer registration reaches only the client proxy's override.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyforbiddenmod", serverSide = "mod.mcreator.CommonProxyforbiddenmod")
	public static CommonProxyforbiddenmod proxy;
	@Mod.Instance(MODID)
	public static forbiddenmod instance;
	/**
	 * The lifecycle methods below call these in field order.
	 */
	mcreator_sealmentEnergy sealmentEnergy = new mcreator_sealmentEnergy();
	mcreator_theReaper theReaper = new mcreator_theReaper();
	mcreator_healingjutsu healingjutsu = new mcreator_healingjutsu();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first feature that returns a nonzero burn time wins, and its addFuel is called a
		// second time to produce the return value; all three shown features return 0, so the
		// result is always 0.
		if (sealmentEnergy.addFuel(fuel) != 0)
			return sealmentEnergy.addFuel(fuel);
		if (theReaper.addFuel(fuel) != 0)
			return theReaper.addFuel(fuel);
		if (healingjutsu.addFuel(fuel) != 0)
			return healingjutsu.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before the feature generators see them; for
		// example chunk 3 becomes block 48 and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 calls each feature's generateNether and 0 calls each generateSurface; any
		// other value calls neither, and every one of these methods is empty.
		if (world.field_73011_w.field_76574_g == -1)
			sealmentEnergy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sealmentEnergy.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			theReaper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			theReaper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			healingjutsu.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			healingjutsu.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsforbiddenmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// healingjutsu.load reads mcreator_sealmentEnergy.item, and touching that class runs its
		// static block first, so the item is already created when the recipe is added.
		sealmentEnergy.load();
		theReaper.load();
		healingjutsu.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sealmentEnergy.serverLoad(event);
		theReaper.serverLoad(event);
		healingjutsu.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instances must be set before preInit, because theReaper.preInit passes its instance to
		// registerModEntity. theReaper holds it per object, while the other two hold it
		// statically.
		mcreator_sealmentEnergy.instance = instance;
		theReaper.instance = instance;
		mcreator_healingjutsu.instance = instance;
		sealmentEnergy.preInit(event);
		theReaper.preInit(event);
		healingjutsu.preInit(event);
		// Runs after every feature's preInit, so theReaper's entity class is already registered
		// when its renderer is bound.
		proxy.registerRenderers(this);
	}
	/**
	 * Returns null for every ID on both sides, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
