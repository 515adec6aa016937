// Stands in for Minecraft 1.7.10's SharedMonsterAttributes.
package net.minecraft.entity;

/**
 * Minecraft's fields are IAttribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
