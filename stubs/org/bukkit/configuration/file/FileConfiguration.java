// Stands in for Bukkit only to compile against.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {

	/**
	 * Null here; Bukkit gives a list, empty when the path is missing.
	 */
	public List<String> getStringList(String path) {
		return null;
	}

}
