// Bukkit stand-in.
package org.bukkit;

/**
 * Three constants only; Bukkit's enum has many more.
 */
public enum Material { FEATHER, GOLDEN_APPLE, BARRIER }
