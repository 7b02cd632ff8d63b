// Bukkit stand-in: the server; main plays it as the README's command says.
package org.bukkit;

import java.util.HashMap;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.Lorvaro.CommandGUI.Main;
import org.Lorvaro.CommandGUI.MenuListener;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class Bukkit extends HashMap<Class<?>, Object> {
	static Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getServicesManager(){ return server; }
	public static Bukkit getPluginManager(){ return server; }
	/**
	 * Ignores owner and size, unlike Bukkit's fixed-size owned inventory.
	 */
	public static Inventory createInventory(Object owner, int size, String title){ return new Inventory(title); }
	public <T> T load(Class<T> service){ return service.cast(get(service)); }
	/**
	 * Keeps only the latest listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }

	public static void main(String[] args){
		Economy econ = new Economy();
		server.put(Economy.class, econ);
		server.put(Permission.class, new Permission());
		Main main = new Main();
		main.onEnable();
		main.onCommand(name -> true, null, "commandgui", args);
		MenuListener menu = (MenuListener) server.listener;
		Player player = new Player();
		econ.put(player, Double.valueOf(args[0]));
		for (int i = 1; i < args.length; i++){
			System.out.println("> " + args[i]);
			if (args[i].startsWith("/")){
				main.onCommand(player, null, args[i].substring(1), args);
				menu.openInventory(() -> player);
			} else if (args[i].equals("close")){
				menu.closeInventory(() -> player);
			} else {
				menu.onClick(new InventoryClickEvent(args[i].startsWith("+") ? new Player() : player, Integer.parseInt(args[i])));
			}
		}
	}
}
