// Stands in for Bukkit only to compile against.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {}
