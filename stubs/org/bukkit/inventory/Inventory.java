// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

/**
 * Has no fixed size here, so any integer slot can hold an item.
 */
public class Inventory extends HashMap<Integer, ItemStack> {
	String title;
	public Inventory(String title){ this.title = title; }
	public String getTitle(){ return title; }
	public String getName(){ return title; }
	public void setItem(int slot, ItemStack item){ put(slot, item); }
}
