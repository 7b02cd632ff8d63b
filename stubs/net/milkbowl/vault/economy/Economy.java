// Vault stand-in: each player's balance.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Economy extends HashMap<Player, Double> {
	public double getBalance(Player player){ return get(player); }
	/**
	 * Returns nothing here, unlike Vault's EconomyResponse.
	 */
	public void withdrawPlayer(Player player, double amount){ put(player, get(player) - amount); }
}
