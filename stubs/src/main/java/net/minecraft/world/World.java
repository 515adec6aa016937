// Stands in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Spawning just appends the entity and returns true, without Minecraft's chunk check or join
 * event.
 */
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public boolean field_72995_K;

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
