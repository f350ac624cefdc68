// Stands in for Bukkit only to compile against.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {}
