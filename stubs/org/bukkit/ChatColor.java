// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GRAY = "\u00a78", GREEN = "\u00a7a", YELLOW = "\u00a7e", BOLD = "\u00a7l";
	/**
	 * Lowercase codes only; Bukkit also accepts uppercase.
	 */
	public static String translateAlternateColorCodes(char c, String s){ return s.replaceAll(c + "([0-9a-fk-or])", "\u00a7$1"); }
}
