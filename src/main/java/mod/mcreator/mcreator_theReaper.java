/*
 * Registers and defines a hostile mob named theReaper. preInit takes a free global entity id and
 * registers the class under it, both globally and with the mod through the per-object instance
 * that forbiddenmod sets. It also adds a spawn-egg colour entry and a spawn rule.
 * registerRenderers, on the client only, draws the mob with a zombie model and the shinigami.png
 * texture. The entity class sets its attributes, AI tasks and empty sound names, and reacts to its
 * death and to kills with extra effects.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theReaper {
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is bound to the class, so every EntitytheReaper uses it, including those
		// spawned by sealmentEnergy; the shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheReaper.class, new RenderLiving(new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shinigami.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, and mobid
		// keeps it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheReaper.class, "theReaper", entityID);
		// Uses a tracking range of 64, an update frequency of 1 and sends velocity updates.
		EntityRegistry.registerModEntity(EntitytheReaper.class, "theReaper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Registers spawn weight 0 with groups of 3 to 30 for a single biome.
		EntityRegistry.addSpawn(EntitytheReaper.class, 0, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}
	public static class EntitytheReaper extends EntityMob {
		/**
		 * Holds the world passed to the constructor; nothing shown reads it.
		 */
		World world = null;
		public EntitytheReaper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Dispatches to the empty override below, so this step does nothing for this class.
			func_82164_bB();
			// Priorities span 0 to 11 across the two task lists; look-idle and attack-on-collide
			// both use 8, and leap uses 9 even though it is added after the target tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.65, 1200 and 1751 after the superclass defaults; the last
			// one is set only when that attribute exists on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1751);
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These three string hooks all return the empty string rather than null.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			// The superclass handler runs twice with the same distance, so whatever it applies
			// happens twice per call; a distance of 5 is processed two times.
			super.func_70069_a(distance);
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Applies effect id 20 for 1,000,000 ticks, about 13.9 hours, after the superclass
			// handler has run.
			this.func_70690_d(new PotionEffect(20, 1000000, 255));
		}

		/**
		 * Not marked as an override. It forwards to the superclass func_70074_a, then passes
		 * DamageSource.field_76377_j and 9008F to this entity's own func_70097_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			this.func_70097_a(DamageSource.field_76377_j, 9008F);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and the method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name used at registration and by sealmentEnergy's spawn lookup.
		 */
		public String getEntityName() {
			return "theReaper";
		}
	}
}
