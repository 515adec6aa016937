// Stands in for Minecraft 1.7.10's MinecraftServer.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

/**
 * Concrete here; Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
	public static MinecraftServer running;
	public final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer() {
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
