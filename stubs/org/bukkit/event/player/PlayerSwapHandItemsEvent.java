// Stands in for Bukkit only to compile against.
package org.bukkit.event.player;

public class PlayerSwapHandItemsEvent {

	public org.bukkit.entity.Player getPlayer() {
		return null;
	}

	/**
	 * Does nothing here; in Bukkit cancelling stops the hand swap.
	 */
	public void setCancelled(boolean cancel) {}

}
