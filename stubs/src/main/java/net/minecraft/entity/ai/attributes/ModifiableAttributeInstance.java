// Stands in for Minecraft 1.7.10's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

/**
 * Holds a base value but no modifiers.
 */
public class ModifiableAttributeInstance {
	public double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
