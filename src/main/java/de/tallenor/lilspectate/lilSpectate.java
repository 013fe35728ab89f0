/*
 * Bukkit plugin entry point: enabling logs a start line and binds the ls command to PluginCommand,
 * and PREFIX opens every message both classes send.
 */
package de.tallenor.lilspectate;

import de.tallenor.lilspectate.commands.PluginCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class lilSpectate extends JavaPlugin{
	
	public static String PREFIX = "§l§6[§dlilSpectate§l§6] ";
	
	public void onEnable(){
	    Bukkit.getConsoleSender().sendMessage(PREFIX + "§aStarting!");
	    registerCommands();
	}
	public void onDisable(){
	   Bukkit.getConsoleSender().sendMessage(PREFIX + "§cExiting!");
	}
	public void registerCommands(){
		getCommand("ls").setExecutor(new PluginCommand());
	}
}
