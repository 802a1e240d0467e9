// Stand-in for Bukkit chat colours, printed as Minecraft colour codes.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four colours exist here, unlike Bukkit, which has the full set.
	 */
	DARK_RED('4'), GRAY('7'), GREEN('a'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
