// Bukkit API stand-in: the server, and the host that starts the plugin
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	static CommandSender console = new CommandSender("CONSOLE");
	static Map<String, Player> players = new HashMap<>();
	/**
	 * Case-sensitive here, unlike Bukkit's getPlayerExact, which ignores case.
	 */
	public Player getPlayerExact(String name){
		return players.get(name);
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		// Parsed as Java properties, not YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for(String a : args) players.put(a, new Player(a));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			if(w[0].equals("op")){
				players.get(w[1]).op = true;
			}else{
				var cmd = plugin.getCommand(w[1]);
				cmd.executor.onCommand(w[0].equals("CONSOLE") ? console : players.get(w[0]), cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
