/*
 * Lets a player break a block only with the wildcard or break permission; otherwise the break is
 * cancelled.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreackBlockListener implements Listener{

	@EventHandler
	public void BreackBlock(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("minigametools.*")) {
			// Passing false also undoes a cancellation set by listeners that ran earlier for this
			// event.
			e.setCancelled(false);
		}
		else if(p.hasPermission("minigametools.breakblock")) {
			e.setCancelled(false);
		}
		else {
			e.setCancelled(true);
		}
	}
}
