// Bukkit API stand-in
package org.bukkit.command;

public class CommandSender{
	protected String name;
	public CommandSender(String name){
		this.name = name;
	}
	/**
	 * Prints to stdout with § codes removed.
	 */
	public void sendMessage(String m){
		System.out.println(name + ": " + m.replaceAll("§.", ""));
	}
}
