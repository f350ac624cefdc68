// Stands in for Bukkit only to compile against.
package org.bukkit.plugin;

public interface Plugin {}
