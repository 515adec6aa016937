/*
 * Defines a stackable item that, when used on a block, updates the user's inventory with this item
 * and applies four potion effects to the user. A static block creates and registers the item under
 * id 429 when the class initialises. load adds a smelting recipe that turns sealmentEnergy's item
 * into this one. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_healingjutsu {
	public void load() {
		// Smelting one sealmentEnergy item yields one of this item and 1 experience.
		GameRegistry.addSmelting(mcreator_sealmentEnergy.item, new ItemStack(item), 1F);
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

	/**
	 * Set once by the static block below and read directly by other classes, so it must stay
	 * assigned before any load runs.
	 */
	public static Item item = null;
	public static Object instance;
	static {
		// The constructor ignores the 429 it is given; only the registry call below uses 429,
		// together with the name Healingjutsu.
		item = new Itemhealingjutsu(429);
		Item.field_150901_e.func_148756_a(429, "Healingjutsu", item);
	}

	static class Itemhealingjutsu extends Item {
		public Itemhealingjutsu(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Healingjutsu");
			this.func_111206_d("healingchakra");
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

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Each check tests the declared parameter, so it passes whenever entity is non-null.
			// The four effects are then added with durations of 540, 540, 900 and 900 ticks and
			// amplifiers of 255, 4, 3 and 2.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_healingjutsu.item);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 540, 255));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 540, 4));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(18, 900, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(19, 900, 2));
			// Unlike sealmentEnergy's handler, this one has no world-side check, so both client
			// and server run these steps, and the use is always reported as handled.
			return true;
		}
	}
}
