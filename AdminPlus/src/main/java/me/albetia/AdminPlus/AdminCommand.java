/*
 * Toggles an admin mode for players with the admin.mode permission. Entering hides the player from
 * everyone online, saves their game mode and switches them to creative. Running the command again
 * shows them, restores the saved mode and clears both records.
 */
package me.albetia.AdminPlus;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AdminCommand implements CommandExecutor {

	String prefix = ChatColor.GRAY + "[" + ChatColor.DARK_RED + "Admin+" + ChatColor.GRAY + "]";

	/**
	 * Players now in admin mode; membership decides which way the next toggle goes.
	 */
	public ArrayList<Player> AdminMode = new ArrayList<Player>();
	/**
	 * Game mode each admin-mode player had on entry.
	 */
	public HashMap<Player, GameMode> previousMode = new HashMap<Player, GameMode>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (!player.hasPermission("admin.mode")) {
				player.sendMessage(prefix + " " + ChatColor.RED + "You don't have access to that command!");
				return true;
			}
			if (cmd.getName().equalsIgnoreCase("admin")) {
				// Runs before the toggle check, so a player who is leaving is hidden here and
				// shown again just below.
				for (Player ps : Bukkit.getOnlinePlayers()) {
					ps.hidePlayer(player);
				}
				if (AdminMode.contains(player)) {
					for (Player ps : Bukkit.getOnlinePlayers()) {
						ps.showPlayer(player);
					}
					player.sendMessage(prefix + " " + ChatColor.GREEN + "You are now out of admin mode!");
					// remove returns the mode saved on entry and drops it in one step.
					player.setGameMode(previousMode.remove(player));
					AdminMode.remove(player);
					return true;
				}
				for (Player ps : Bukkit.getOnlinePlayers()) {
					ps.hidePlayer(player);
				}
				player.sendMessage(prefix + " " + ChatColor.GREEN + "You are now in admin mode!");
				previousMode.put(player, player.getGameMode());
				player.setGameMode(GameMode.CREATIVE);
				AdminMode.add(player);
				return true;
			}
		} else {
			// Non-player senders only get a console message.
			System.out.println("Woops, seems like you wanted to go in admin mode! Sadly only players can!");
			return true;
		}
		return true;
	}

}
