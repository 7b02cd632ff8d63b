/*
 * Runs the command shop inventory, which is recognised only by its dark gray title "Buy your
 * commands here!" after translating & color codes. It records which players have the shop open and
 * blocks their clicks. A click on a shop slot picks the command at the same position in
 * main.arlCommands. The item's material name is then compared with that command's configured
 * hasMaterial to tell an owned command from one for sale, and a purchase checks the balance,
 * withdraws the price and grants the permission.
 */
package org.Lorvaro.CommandGUI;

import org.apache.commons.lang3.StringUtils;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class MenuListener implements Listener {
	
	private Main main;
	public MenuListener (Main main){
		this.main = main;
	}
	
	/**
	 * Players who have the shop open; openInventory adds them and closeInventory removes them.
	 */
	public java.util.HashSet<Object> commandMenuOpen = new java.util.HashSet<>();

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onClick(InventoryClickEvent e){
        Player player = (Player) e.getWhoClicked();
        // While the shop is open, left and right clicks are cancelled in any inventory the player
        // clicks, not only in the shop itself.
        if (commandMenuOpen.contains(player) && (e.isRightClick() || e.isLeftClick())){
        	e.setCancelled(true);
        }
        if (e.getClickedInventory() != null && ChatColor.translateAlternateColorCodes('&', e.getClickedInventory().getTitle()).equals(ChatColor.DARK_GRAY + "Buy your commands here!")){
        	if(e.getCurrentItem() != null){
        		e.setCancelled(true);
	        	// Counts positions in main.arlCommands, so slot 0 picks the first command and slot
	        	// 1 the second.
	        	int intTeller = 0;
	            // Check Clicked Item         	
	        	for(Command c : main.arlCommands){
	            	if (e.getSlot() == intTeller){
	            		//Extract the material name from the clicked item's string form for comparison
	            		String strItem = e.getCurrentItem().toString();
	            		Boolean start = false;
	            		Boolean stop = false;
	            		String strResult = "";
	            		String strClicked = "";
	            		// Scans the item's text up to the first whitespace after '{'. The '{'
	            		// itself is skipped because start is set after appending, but the
	            		// whitespace is appended before stop is set.
	            		for (intTeller = 0; intTeller <= e.getCurrentItem().toString().length(); intTeller++){
	            			String Letter = "";
	            			if (stop == false){
		            			Letter = strItem.substring(intTeller, intTeller + 1);
		            			if ((start == true)){
		            				strResult += Letter;
		            			}
		            			if (StringUtils.contains(Letter,("{"))){
		            				start = true;
		            			}
		            			if (StringUtils.containsWhitespace(Letter)){
		            				start = false;
		            				stop = true;
		            			}
	            			}
	            		}
	            		// Drops that trailing space: for "ItemStack{DIAMOND x 1}" the scan yields
	            		// "DIAMOND " and this leaves "DIAMOND".
	            		strResult = strResult.substring(0, strResult.length()-1);
	            		strClicked = main.getConfig().getString("commands." + c.getName() + ".hasMaterial");
		        	    // A clicked item that already shows the hasMaterial means the command is
		        	    // owned, so nothing is charged.
		        	    if (strResult.equalsIgnoreCase(strClicked)){
		        	       player.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "You have unlocked this command already!");
		        	    }
		        	    else if (Main.econ.getBalance(player) >= c.getPrice()){
		        	    	// Only the message rounds the price; the full unrounded amount is
		        	    	// withdrawn below.
		        	    	player.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD +"You bought the " + ChatColor.GREEN + "/" + c.getName() + ChatColor.YELLOW + "" + ChatColor.BOLD + " command for " + ChatColor.GREEN + "$" + ChatColor.GREEN + Math.round(c.getPrice()));
		        	    	Main.econ.withdrawPlayer(player, c.getPrice());
		        	    	Main.perms.playerAdd(player, c.getPermission());
		        	    }
		        	    else {
		        	    	player.sendMessage(ChatColor.YELLOW + "" + ChatColor.BOLD + "You don't have enough money to buy this command" + "\n" + "You have: $" + Main.econ.getBalance(player));
		        	    }		        		
	            	}
	            intTeller++;
	        	}
	        }
        }
	}
		
	@EventHandler
	public void closeInventory(InventoryCloseEvent e){
		//Set commandmenu closed on close
		if(ChatColor.translateAlternateColorCodes('&', e.getInventory().getName()).equals(ChatColor.DARK_GRAY + "Buy your commands here!")){
			commandMenuOpen.remove(e.getPlayer());
		}
	}
	
	@EventHandler
	public void openInventory(InventoryOpenEvent e){
		//Set commandmenu open on open
		if(ChatColor.translateAlternateColorCodes('&', e.getInventory().getName()).equals(ChatColor.DARK_GRAY + "Buy your commands here!")){
			commandMenuOpen.add(e.getPlayer());
		}
	}
}
