// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Extends InventoryOpenEvent here; Bukkit's close event does not.
 */
public interface InventoryCloseEvent extends InventoryOpenEvent {}
