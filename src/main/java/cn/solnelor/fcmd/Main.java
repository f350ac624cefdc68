/*
 * On enable, stores the plugin in a static field, writes the default config, records whether
 * PlaceholderAPI is enabled, and registers the event listener and the fcmd command executor.
 */
package cn.solnelor.fcmd;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Null until onEnable runs.
	 */
	public static Main m;
	public static boolean usePlaceholderAPI;

	@Override
	public void onEnable() {
		m = this;
		saveDefaultConfig();
		// Checked once at enable, so PlaceholderAPI enabled later is not seen.
		usePlaceholderAPI = Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI");
		Bukkit.getPluginManager().registerEvents(new EventsListener(), this);
		getCommand("fcmd").setExecutor(new Commands());
	}

}
