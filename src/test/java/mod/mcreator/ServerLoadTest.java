/*
 * Loads the mod once on the server side and checks everything it handed to the stub registries,
 * from instance and proxy to items, smelting, the reaper's entity records and the init handlers.
 * Most checks compare whole singleton collections, so an extra registration fails them too.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.ModLoader;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoader.load(forbiddenmod.class.getName(), "server");
	}

	@Test
	public void loadsOnDedicatedServerWithoutRenderers() {
		// ModLoader puts the object it built into the @Mod.Instance field, so both must be the
		// same object.
		assertSame(mod, forbiddenmod.instance);
		// The server side picks the serverSide class, CommonProxyforbiddenmod, whose
		// registerRenderers is empty, and the renderer map stays empty.
		assertEquals(CommonProxyforbiddenmod.class, forbiddenmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void registersBothItems() {
		assertItem(426, "SealmentEnergy", mcreator_sealmentEnergy.item);
		assertItem(429, "Healingjutsu", mcreator_healingjutsu.item);
	}

	static void assertItem(int id, String name, Item item) {
		assertEquals(name, Item.field_150901_e.names.get(id));
		assertSame(item, Item.field_150901_e.objects.get(id));
		// 64 is the stub Item's starting stack size, so a change made by the mod would show here.
		assertEquals(64, item.field_77777_bU);
		assertSame(CreativeTabs.field_78037_j, item.creativeTab);
	}

	@Test
	public void smeltsIntoEachItemInTurn() {
		// field_151134_bR smelts into sealment energy, which in turn smelts into healingjutsu.
		assertSame(mcreator_sealmentEnergy.item, GameRegistry.smelting.get(Items.field_151134_bR).item);
		assertSame(mcreator_healingjutsu.item, GameRegistry.smelting.get(mcreator_sealmentEnergy.item).item);
	}

	@Test
	public void registersTheReaperUnderOneId() {
		int id = mcreator_theReaper.mobid;
		Class<?> reaper = mcreator_theReaper.EntitytheReaper.class;
		assertEquals(Collections.singletonMap(id, reaper), EntityList.classesById);
		// Tracking range 64, update frequency 1 and velocity updates on, registered with the mod
		// object as owner.
		assertEquals(Collections.singletonList(Arrays.asList(reaper, "theReaper", id, mod, 64, 1, true)), EntityRegistry.modEntities);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xffffff, 0xffffff), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		// One spawn entry: weight 0, min 3, max 30, monster type, in biome field_76778_j only.
		assertEquals(Collections.singletonList(Arrays.asList(reaper, 0, 3, 30, EnumCreatureType.monster, Arrays.asList(BiomeGenBase.field_76778_j))), EntityRegistry.spawns);
	}

	@Test
	public void initHandsTheHostItsHandlers() {
		// The mod object itself is the fuel handler, the world generator with weight 1 and the key
		// of its GUI handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, forbiddenmod.instance.getBurnTime(new ItemStack(mcreator_sealmentEnergy.item)));
		assertEquals(0, forbiddenmod.instance.getBurnTime(new ItemStack(mcreator_healingjutsu.item)));
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsforbiddenmod);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler gives null on both sides for id 0.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
