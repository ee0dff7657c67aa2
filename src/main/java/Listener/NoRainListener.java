/*
 * Cancels every weather change event, so each world keeps its current weather.
 */
package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class NoRainListener implements Listener{

	@EventHandler
	public void NoRain(WeatherChangeEvent e) {
		e.setCancelled(true);
	}
}
