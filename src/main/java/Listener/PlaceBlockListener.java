/*
 * Lets a player place a block only with the wildcard or place permission; otherwise the placement
 * is cancelled.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceBlockListener implements Listener{

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("minigametools.*")) {
			// Passing false also undoes a cancellation set by listeners that ran earlier for this
			// event.
			e.setCancelled(false);
		}
		else if(p.hasPermission("minigametools.placeblock")) {
			e.setCancelled(false);
		}
		else {
			e.setCancelled(true);
		}
	}
}
