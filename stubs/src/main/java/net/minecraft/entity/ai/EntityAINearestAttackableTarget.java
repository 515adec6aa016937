// Stands in for Minecraft 1.7.10's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight) {
	}
}
