// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player player;
	int slot;
	public InventoryClickEvent(Player player, int slot){ this.player = player; this.slot = slot; }
	public Player getWhoClicked(){ return player; }
	public Inventory getClickedInventory(){ return player.open; }
	public ItemStack getCurrentItem(){ return getClickedInventory().get(slot); }
	public int getSlot(){ return slot; }
	/**
	 * Fixed here: always left, never right.
	 */
	public boolean isLeftClick(){ return true; }
	public boolean isRightClick(){ return false; }
	/**
	 * Only prints; cancels nothing.
	 */
	public void setCancelled(boolean c){ System.out.println("(cancelled)"); }
}
