// Stands in for Forge 1.7.10's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<List<Object>> modEntities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * The highest global id below 256 that no entity holds.
	 */
	public static int findGlobalUniqueEntityId() {
		// Gives 255 on an empty table and -1 when all are taken; Forge takes the lowest free id
		// and throws when none remain.
		int id = 255;
		while (EntityList.classesById.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.classesByName.put(name, entityClass);
		EntityList.classesById.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
