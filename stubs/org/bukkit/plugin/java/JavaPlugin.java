// Stands in for Bukkit only to compile against.
package org.bukkit.plugin.java;

/**
 * Unlike Bukkit, these members do nothing or return null.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

	public void onEnable() {}

	public org.bukkit.configuration.file.FileConfiguration getConfig() {
		return null;
	}

	public void reloadConfig() {}

	public void saveConfig() {}

	public void saveDefaultConfig() {}

	public org.bukkit.command.PluginCommand getCommand(String name) {
		return null;
	}

}
