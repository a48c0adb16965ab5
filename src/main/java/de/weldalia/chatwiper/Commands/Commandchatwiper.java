/*
 * Handles the chatwiper command. A first argument of "reload", in any letter case, is checked
 * against the chatwiper.reload permission and only sends a confirmation. Any other input needs
 * chatwiper.help and prints the command menu. Every path returns true, so Bukkit never shows the
 * usage text.
 */
package de.weldalia.chatwiper.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commandchatwiper implements CommandExecutor{
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
	
		
		// Arguments after "reload" are ignored, and any other first argument, or none, falls
		// through to the help menu.
		if(args.length > 0 && args[0].equalsIgnoreCase("reload")) {
			if(!cs.hasPermission("chatwiper.reload")) {
				cs.sendMessage("§cSorry, you dont have enough permissions.");
				return true;
			}
			cs.sendMessage("Config has been reloaded!");
			return true;
		}
		if(!cs.hasPermission("chatwiper.help")) {
			cs.sendMessage("§cSorry, you dont have enough permissions.");
			return true;
		}
		
		cs.sendMessage("§6§nChatWiper Menu");
		cs.sendMessage("§4Commands:");
		cs.sendMessage("§b/chatwiper §8§l- §aHelp menu");
		cs.sendMessage("§b/chatwiper reload §8§l- §aReloads the config");
		cs.sendMessage("§b/cw §8§l- §aWipe the Chat");
		return true;
	}

}
