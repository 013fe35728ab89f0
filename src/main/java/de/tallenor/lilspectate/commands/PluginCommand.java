/*
 * Serves the ls command to players with the ls.spectate permission. With no arguments it prints
 * version and usage lines; with exactly "spectate <name>" it teleports the sender to that online
 * player and tells the watched player. Other argument counts or first words get a hint to run /ls,
 * and console senders get an error printed to the console.
 */
package de.tallenor.lilspectate.commands;

import de.tallenor.lilspectate.lilSpectate;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PluginCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;			
			if(p.hasPermission("ls.spectate")){
				if(args.length == 0){
					p.sendMessage(lilSpectate.PREFIX + "§6Version: 1.0");
					p.sendMessage(lilSpectate.PREFIX + "§6Commands:");
					p.sendMessage(lilSpectate.PREFIX + "   §6/ls spectate <PLAYER>");
					p.sendMessage(lilSpectate.PREFIX + "§6Plugin by ExampleDev");
				}else if(args.length == 2){
					if(args[0].equalsIgnoreCase("spectate")){
						// Names over 16 characters are rejected before any lookup, so a
						// 17-character argument goes straight to the usage hint.
						if(args[1].length() <= 16){
							// getPlayerExact matches the whole name ignoring case and returns null
							// when that player is not online.
							Player target = Bukkit.getServer().getPlayerExact(args[1]);
							if(target != null){
								p.teleport(target.getLocation());
								p.sendMessage(lilSpectate.PREFIX + "§aDu wurdest Teleportiert");
								target.sendMessage(lilSpectate.PREFIX + "§6" + p.getName() + " §aguckt dir zu");
							}else{
								p.sendMessage(lilSpectate.PREFIX + "§cDer Spieler ist nicht Online!");
							}	
						}else{
							p.sendMessage(lilSpectate.PREFIX + "§cBenutze /ls um die Commands zu sehen");
						}
					}else{
						p.sendMessage(lilSpectate.PREFIX + "§cBenutze /ls um die Commands zu sehen");
					}
				}else{
					p.sendMessage(lilSpectate.PREFIX + "§cBenutze /ls um die Commands zu sehen");
				}
			}else{
				p.sendMessage(lilSpectate.PREFIX + "§cYou dont have the Permission to do that!");
			}
		}else{
			Bukkit.getConsoleSender().sendMessage(lilSpectate.PREFIX + "§cDu musst ein Spieler sein!");
		}
		return false;
	}

}
