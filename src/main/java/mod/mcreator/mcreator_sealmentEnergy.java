/*
 * Defines a stackable item, registered under id 426 by a static block, that smelts from a vanilla
 * item. When used on a block it issues a kill command and spawns a theReaper entity at the clicked
 * coordinates. The entity is created by the name theReaper, which mcreator_theReaper.preInit
 * registers, so spawning depends on that registration having run. The remaining lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_sealmentEnergy {
	public void load() {
		// The recipe's output is one of this item with 1 experience, and its input is a vanilla
		// item from Items.
		GameRegistry.addSmelting(Items.field_151134_bR, new ItemStack(item), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = null;
	/**
	 * Assigned by forbiddenmod.preInit; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		item = new ItemsealmentEnergy(426);
		Item.field_150901_e.func_148756_a(426, "SealmentEnergy", item);
	}

	static class ItemsealmentEnergy extends Item {
		public ItemsealmentEnergy(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SealmentEnergy");
			this.func_111206_d("Reaper Chakra Bottle");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}

		// Consumes the item, kills the nearest player and summons the reaper at the clicked block
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_sealmentEnergy.item);
			// A client world stops here: the command and the reaper belong to the server's world.
			if (world.field_72995_K)
				return true;
			if (entity instanceof EntityPlayer) {
				// If the server lookup returns null, the command is skipped but the reaper is
				// still spawned.
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(entity, "kill @p");
			}
			// If creation by name yields null, nothing is spawned and the use still returns true.
			Entity reaper = EntityList.func_75620_a("theReaper", world);
			if (reaper != null) {
				// Places the reaper at the clicked block's integer coordinates, with a random
				// value in [0, 360) and 0 as its two angles.
				reaper.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(reaper);
				((EntityLiving) reaper).func_70642_aH();
			}
			return true;
		}
	}
}
