/*
 * Drives the mod's two items and its reaper entity through the stub world, player and server,
 * after loading the mod once on the server side. Each test gets a fresh world and player, but
 * MinecraftServer.running is static and keeps any server an earlier test created.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import host.ModLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class InWorldTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack stack;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(forbiddenmod.class.getName(), "server");
	}

	boolean use(Item item) {
		stack = new ItemStack(item);
		// Two items, so consuming one leaves 1 in the stack, and the stub inventory keeps it
		// rather than removing an emptied stack.
		stack.stackSize = 2;
		player.field_71071_by.mainInventory.add(stack);
		// Clicks block (4, 5, 6) on side 1; the spawn check expects the reaper at exactly those
		// coordinates.
		return item.func_77648_a(stack, player, world, 4, 5, 6, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void healingjutsuTakesOneAndGivesFourEffects() {
		assertTrue(use(mcreator_healingjutsu.item));
		assertEquals(1, stack.stackSize);
		// A sorted set of id/duration/amplifier strings compares every field regardless of order.
		TreeSet<String> effects = new TreeSet<>();
		for (PotionEffect effect : player.activePotions.values())
			effects.add(effect.id + "/" + effect.duration + "/" + effect.amplifier);
		assertEquals(new TreeSet<>(Arrays.asList("10/540/255", "11/540/4", "18/900/3", "19/900/2")), effects);
	}

	@Test
	public void sealmentEnergyHasTheServerKillAndSummonsTheReaper() {
		MinecraftServer server = new MinecraftServer();
		assertTrue(use(mcreator_sealmentEnergy.item));
		assertEquals(1, stack.stackSize);
		assertEquals(Collections.singletonList(Arrays.asList(player, "kill @p")), server.commandManager.executed);
		assertReaperSpawnedAtTheBlock();
	}

	@Test
	public void sealmentEnergySummonsTheReaperWithNoServerRunning() {
		// Clears the server left by an earlier test, so func_71276_C returns null and the item
		// must still spawn the reaper.
		MinecraftServer.running = null;
		assertTrue(use(mcreator_sealmentEnergy.item));
		assertReaperSpawnedAtTheBlock();
	}

	@Test
	public void sealmentEnergyInAClientWorldNeitherRunsTheCommandNorSpawns() {
		MinecraftServer server = new MinecraftServer();
		// Sets field_72995_K; the item must still report success yet neither send a command nor
		// add an entity.
		world.field_72995_K = true;
		assertTrue(use(mcreator_sealmentEnergy.item));
		assertEquals(Arrays.asList(0, 0), Arrays.asList(server.commandManager.executed.size(), world.field_72996_f.size()));
	}

	void assertReaperSpawnedAtTheBlock() {
		assertEquals(1, world.field_72996_f.size());
		Entity reaper = world.field_72996_f.get(0);
		assertTrue(reaper instanceof mcreator_theReaper.EntitytheReaper);
		assertEquals(Arrays.asList(4.0, 5.0, 6.0, 0.0), Arrays.asList(reaper.field_70165_t, reaper.field_70163_u, reaper.field_70161_v, (double) reaper.field_70125_A));
		assertTrue(reaper.field_70177_z >= 0 && reaper.field_70177_z < 360);
	}

	/**
	 * Lists entries as "priority SimpleName" in the order they were added, so the assertions check
	 * both order and priorities.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return names;
	}

	@Test
	public void newReaperHasItsAttributesAndTasks() {
		// Builds the reaper by its registered name; an unknown name gives null, which fails at the
		// next line.
		mcreator_theReaper.EntitytheReaper reaper = (mcreator_theReaper.EntitytheReaper) EntityList.func_75620_a("theReaper", world);
		// 1200 comes from max health, which the stub constructor reads after the attribute hook
		// has run, replacing the stub's 20.
		assertEquals(1200, reaper.health, 0);
		// 0.65 and 1751 replace the stub defaults of 0.7 and 2.
		assertEquals(0.65, reaper.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(1751, reaper.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(5, reaper.field_70728_aV);
		assertTrue(reaper.field_70178_ae);
		assertTrue(reaper.func_70650_aV());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "9 EntityAILeapAtTarget", "8 EntityAIAttackOnCollide"), tasks(reaper.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget", "11 EntityAIHurtByTarget"), tasks(reaper.field_70715_bh));
	}

	@Test
	public void reaperThatKillsTakes9008DamageAndDiesWithEffect20() {
		mcreator_theReaper.EntitytheReaper reaper = (mcreator_theReaper.EntitytheReaper) EntityList.func_75620_a("theReaper", world);
		reaper.onKillEntity(null);
		// The stub subtracts damage without clamping, so 1200 - 9008 leaves health at -7808.
		assertEquals(1200 - 9008, reaper.health, 0);
		PotionEffect effect = reaper.activePotions.get(20);
		assertEquals(Arrays.asList(1, 1000000, 255), Arrays.asList(reaper.activePotions.size(), effect.duration, effect.amplifier));
	}
}
