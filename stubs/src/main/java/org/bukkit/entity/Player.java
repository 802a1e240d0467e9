// Stand-in for a Bukkit player: it keeps what a plugin does to it.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public final String name;
	public final List<String> permissions;
	public final Set<String> hidden = new TreeSet<>();
	public GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Only the names given at join count here, unlike Bukkit, which also weighs op status and
	 * permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[to " + name + "] " + message);
	}

	public void hidePlayer(Player player) {
		if (player != this) {
			hidden.add(player.name);
		}
	}

	public void showPlayer(Player player) {
		hidden.remove(player.name);
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameMode) {
		this.gameMode = gameMode;
	}
}
