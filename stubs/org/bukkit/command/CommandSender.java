// Stands in for Bukkit only to compile against.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
	String getName();
	boolean hasPermission(String name);

}
