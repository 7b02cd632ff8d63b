// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public interface InventoryOpenEvent {
	Player getPlayer();
	/**
	 * Gives the player's last opened inventory, not the event's own.
	 */
	default Inventory getInventory(){ return getPlayer().open; }
}
