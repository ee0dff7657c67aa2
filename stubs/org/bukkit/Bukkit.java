// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{

	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Event e) throws Exception {
		for(Listener l : listeners) {
			for(java.lang.reflect.Method m : l.getClass().getMethods()) {
				// Handlers run in reflection order without priorities, unlike Bukkit, which orders
				// them by EventPriority.
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
					m.invoke(l, e);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String arg : args) {
			Player p = Arrays.asList(arg.split(" "))::contains;
			Event e = arg.equals("weather") ? new WeatherChangeEvent() : arg.startsWith("break") ? new BlockBreakEvent(p) : new BlockPlaceEvent(p);
			server.callEvent(e);
			server.sendMessage(arg + ": " + (e.isCancelled() ? "cancelled" : "allowed"));
		}
		plugin.onDisable();
	}
}
