// Bukkit stand-in.
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	HashSet<String> permissions = new HashSet<String>();
	public Inventory open;
	public void sendMessage(String s){ System.out.println(s); }
	public boolean hasPermission(String name){ return permissions.contains(name); }
	/**
	 * Takes a null plugin, which Bukkit rejects, and ignores false values.
	 */
	public void addAttachment(Object plugin, String name, boolean value){ if (value) permissions.add(name); }
	public void openInventory(Inventory i){ open = i; }
}
