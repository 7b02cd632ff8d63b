// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	/**
	 * Reads config.yml from the classpath when built; Bukkit reads the plugin's data folder copy.
	 */
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/config.yml")));
	public YamlConfiguration getConfig(){ return config; }
}
