// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, where only Cancellable events can be cancelled and the player lives in
 * subclasses, every event here carries both.
 */
public class Event{

	protected Player player;
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public Player getPlayer() {
		return player;
	}
}
