/*
 * On enable, the plugin logs a console marker and registers the weather, break and place listeners
 * with this plugin as owner; on disable, it logs a second marker.
 */
package at.niklas.main;

import Listener.BreackBlockListener;
import Listener.NoRainListener;
import Listener.PlaceBlockListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// The § codes set the colors of the console text.
		Bukkit.getConsoleSender().sendMessage("§6[MinigameTools] §a+");
		
		Bukkit.getPluginManager().registerEvents(new NoRainListener(), this);
		Bukkit.getPluginManager().registerEvents(new BreackBlockListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlaceBlockListener(), this);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§6[MinigameTools] §4-");
	}
	
	
	
	
}
