// Stands in for Minecraft 1.7.10's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();
}
