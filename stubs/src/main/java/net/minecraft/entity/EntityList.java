// Stands in for Minecraft 1.7.10's EntityList.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classesByName = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> classesById = new LinkedHashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

		@Override
		public String toString() {
			return Integer.toHexString(primaryColor) + "/" + Integer.toHexString(secondaryColor);
		}
	}
}
