/*
 * Wipes the chat for all players: after checking chatwiper.cw it broadcasts 100 empty lines, then
 * a notice naming the sender.
 */
package de.weldalia.chatwiper.Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commandcw implements CommandExecutor {

	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {

		if(!cs.hasPermission("chatwiper.cw")) {
			cs.sendMessage("§cSorry, you dont have enough permissions.");
			return true;
		}
		
		// push existing messages out of view with blank lines
		for(int i = 0;i<100;i++) {
             
			Bukkit.broadcastMessage("");
		}
				
		// This is sent after the blank lines so it is the one line left in view, and it credits
		// whoever ran the command.
		Bukkit.broadcastMessage("§aThe chat was wiped! §f("+cs.getName()+")");
		
		
		return true;
	}

}
