// Stands in for Bukkit only to compile against.
package org.bukkit.command;

public abstract class Command {}
