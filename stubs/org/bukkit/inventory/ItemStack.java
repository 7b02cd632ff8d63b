// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Keeps only the material; amount is fixed at one.
 */
public class ItemStack {
	Material type;
	public ItemStack(Material type){ this.type = type; }
	public String toString(){ return "ItemStack{" + type + " x 1}"; }
}
