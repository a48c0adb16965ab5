// Stand-in for Bukkit and a server; main is the start.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Prints only to standard output, unlike Bukkit, which sends it to every online player.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		new de.weldalia.chatwiper.main().onEnable();
		CommandSender console = new CommandSender() {
			public void sendMessage(String message) {
				System.out.println(message);
			}
			public boolean hasPermission(String name) {
				return Arrays.asList(args[0].split(",")).contains(name);
			}
			public String getName() {
				return "CONSOLE";
			}
		};
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			JavaPlugin.commands.get(words[0]).executor.onCommand(console, null, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
