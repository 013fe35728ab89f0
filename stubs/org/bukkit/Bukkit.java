// Bukkit API stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit{
	static Server server = new Server();
	public static Server getServer(){
		return server;
	}
	public static CommandSender getConsoleSender(){
		return Server.console;
	}
}
