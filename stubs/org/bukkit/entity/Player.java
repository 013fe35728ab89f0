// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	public boolean op;
	Location at;
	public Player(String name){
		super(name);
		at = new Location(name.length(), 64, name.charAt(0));
	}
	public String getName(){
		return name;
	}
	/**
	 * Ignores the permission name; true only for ops.
	 */
	public boolean hasPermission(String p){
		return op;
	}
	public Location getLocation(){
		return at;
	}
	public void teleport(Location to){
		at = to;
		System.out.println(name + " -> " + to);
	}
}
