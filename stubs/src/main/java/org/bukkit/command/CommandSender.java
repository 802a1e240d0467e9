// Stand-in for the Bukkit command sender: a player or the console.
package org.bukkit.command;

/**
 * Empty here. Bukkit's sender also has sendMessage and hasPermission.
 */
public interface CommandSender {
}
