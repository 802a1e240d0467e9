/*
 * Plugin entry point: on enable it stores itself in a static field and routes the admin command to
 * a new AdminCommand.
 */
package me.albetia.AdminPlus;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main plugin;

	@Override
	public void onEnable(){
		plugin = this;
		getCommand("admin").setExecutor(new AdminCommand());
		System.out.println("[AdminPlus] This plugin has been enabled!");
	}

	@Override
	public void onDisable(){
		System.out.println("[AdminPlus] This plugin has been disabled!");
	}

	public static Plugin getPlugin() {
		return plugin;
	}

}
