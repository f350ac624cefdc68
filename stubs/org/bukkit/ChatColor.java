// Stands in for Bukkit only to compile against.
package org.bukkit;

public class ChatColor {

	/**
	 * Returns null here; Bukkit returns the text with altColorChar codes made colors.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return null;
	}

}
