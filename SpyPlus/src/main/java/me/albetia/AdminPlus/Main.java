package me.albetia.AdminPlus;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Main plugin;
	
	public void onEnable() {
		plugin = this;
		
		getCommand("spy").setExecutor(new AdminCommand());
		
		System.out.println("[SpyPlus] This plugin has been enabled!");
	}
	
	public void onDisable() {
		System.out.println("[SpyPlus] This plugin has been disabled!");
	}
	
	public static Plugin getPlugin(){
		return plugin;
	}
}
