// Stand-in for the Bukkit plugin type.
package org.bukkit.plugin;

public interface Plugin {
}
