/*
 * Loads commands for sale from config.yml and shows a player which ones they own in a chest menu.
 * onEnable fetches Vault's economy and permission services into public statics, turns each key
 * under commands into a Command in arlCommands, in key order, and registers a MenuListener holding
 * this plugin. onCommand then fills a 54-slot inventory from that list, so onEnable must run
 * first.
 */
package org.Lorvaro.CommandGUI;

import java.util.ArrayList;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Economy econ;
	public static Permission perms;
	public ArrayList<Command> arlCommands = new ArrayList<Command>();
	
	public void onEnable(){
		//Get Vault's economy and permissions
		econ = Bukkit.getServicesManager().load(Economy.class);
		perms = Bukkit.getServicesManager().load(Permission.class);
		//Load the commands for sale from config.yml
		for (String strName : getConfig().getConfigurationSection("commands").getKeys(false)){
			String strPath = "commands." + strName + ".";
			Command c = new Command();
			c.setName(strName);
			c.setPermission(getConfig().getString(strPath + "permission"));
			// Material.valueOf throws IllegalArgumentException for a name outside the enum, so one
			// bad entry stops the whole load.
			c.setHasMaterial(Material.valueOf(getConfig().getString(strPath + "hasMaterial")));
			c.setNoMaterial(Material.valueOf(getConfig().getString(strPath + "noMaterial")));
			c.setPrice(getConfig().getDouble(strPath + "price"));
			arlCommands.add(c);
		}
		Bukkit.getPluginManager().registerEvents(new MenuListener(this), this);
	}
	
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args){
		//Open the menu: slot i shows whether the sender owns the i-th command
		if (!(sender instanceof Player)){
			// Returning false makes Bukkit show the command's usage to the console sender.
			return false;
		}
		Inventory inv = Bukkit.createInventory(null, 54, ChatColor.DARK_GRAY + "Buy your commands here!");
		for (int i = 0; i < arlCommands.size(); i++){
			Command c = arlCommands.get(i);
			// Slot i matches arlCommands index i; a player holding the first command's permission
			// sees its hasMaterial in slot 0, otherwise its noMaterial.
			inv.setItem(i, new ItemStack(sender.hasPermission(c.getPermission()) ? c.getHasMaterial() : c.getNoMaterial()));
		}
		((Player) sender).openInventory(inv);
		return true;
	}
}
