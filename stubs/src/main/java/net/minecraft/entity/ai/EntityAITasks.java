// Stands in for Minecraft 1.7.10's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/**
	 * This stub only records the entry; nothing here ever runs tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase action) {
		taskEntries.add(new EntityAITaskEntry(priority, action));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
