// Stands in for Bukkit only to compile against.
package org.bukkit.plugin;

public interface PluginManager {

	void registerEvents(org.bukkit.event.Listener listener, Plugin plugin);
	boolean isPluginEnabled(String name);

}
