// Stands in for Bukkit only to compile against.
package org.bukkit.command;

public class PluginCommand extends Command {

	/**
	 * Empty here; Bukkit stores the executor that runs this command.
	 */
	public void setExecutor(CommandExecutor executor) {}

}
