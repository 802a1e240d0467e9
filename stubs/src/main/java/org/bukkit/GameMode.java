// Stand-in for the Bukkit game modes.
package org.bukkit;

public enum GameMode {
	/**
	 * Only two modes exist here. Bukkit also has adventure and spectator.
	 */
	SURVIVAL, CREATIVE
}
