// Stands in for Bukkit only to compile against.
package org.bukkit;

/**
 * Every getter returns null here; real Bukkit returns the live server objects.
 */
public final class Bukkit {

	public static Server getServer() {
		return null;
	}

	public static org.bukkit.command.ConsoleCommandSender getConsoleSender() {
		return null;
	}

	public static org.bukkit.plugin.PluginManager getPluginManager() {
		return null;
	}

}
