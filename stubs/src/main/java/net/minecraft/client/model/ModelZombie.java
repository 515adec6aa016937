// Stands in for Minecraft 1.7.10's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie {
}
