// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static HashMap<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates any unknown command, whereas Bukkit returns null for undeclared ones.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
