// Stands in for Minecraft 1.7.10's ServerCommandManager.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerCommandManager {
	public final List<List<Object>> executed = new ArrayList<>();

	/**
	 * Records it; Minecraft executes it.
	 */
	public void func_71556_a(ICommandSender sender, String command) {
		executed.add(Arrays.asList(sender, command));
	}
}
