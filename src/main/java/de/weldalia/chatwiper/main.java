/*
 * Plugin entry point: when the plugin is enabled it binds the chatwiper and cw commands to a new
 * instance of their executors.
 */
package de.weldalia.chatwiper;

import de.weldalia.chatwiper.Commands.Commandchatwiper;
import de.weldalia.chatwiper.Commands.Commandcw;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	@Override
	public void onEnable() {
			
			getCommand("chatwiper").setExecutor(new Commandchatwiper());
			getCommand("cw").setExecutor(new Commandcw());	
	}
}
