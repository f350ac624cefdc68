// Stands in for Bukkit only to compile against.
package org.bukkit;

public interface Server {

	boolean dispatchCommand(org.bukkit.command.CommandSender sender, String commandLine);

}
