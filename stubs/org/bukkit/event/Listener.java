// Stands in for Bukkit only to compile against.
package org.bukkit.event;

public interface Listener {}
