// Vault stand-in.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission {
	/**
	 * Returns nothing here, unlike Vault's boolean.
	 */
	public void playerAdd(Player player, String permission){ player.addAttachment(null, permission, true); }
}
