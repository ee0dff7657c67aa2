/*
 * Fires a weather change and four block events through the stub server and checks which ones the
 * plugin cancels. Each player is a lambda that grants only the one permission string it is built
 * from, and a place is expected to pass with just "minigametools.*".
 */
package at.niklas.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.junit.Test;

public class MainTest{

	@Test
	public void cancelsUnpermittedChanges() throws Exception {
		// This has to run first, as it is the plugin's chance to register listeners; with none,
		// callEvent changes nothing and every true case fails.
		new Main().onEnable();
		expect(true, new WeatherChangeEvent());
		expect(true, new BlockBreakEvent("minigametools.placeblock"::equals));
		expect(false, new BlockBreakEvent("minigametools.breakblock"::equals));
		expect(true, new BlockPlaceEvent("minigametools.breakblock"::equals));
		expect(false, new BlockPlaceEvent("minigametools.*"::equals));
	}

	// Starts at the opposite outcome, so a missing cancel or un-cancel fails.
	private void expect(boolean cancelled, Event e) throws Exception {
		e.setCancelled(!cancelled);
		Bukkit.getPluginManager().callEvent(e);
		assertEquals(cancelled, e.isCancelled());
	}
}
