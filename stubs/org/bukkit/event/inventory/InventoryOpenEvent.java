// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public interface InventoryOpenEvent { Inventory getInventory(); }
