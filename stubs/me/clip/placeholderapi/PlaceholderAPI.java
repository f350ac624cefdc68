// Stands in for PlaceholderAPI only to compile against; fills in %player_name% alone.
package me.clip.placeholderapi;

import java.util.ArrayList;
import java.util.List;

public class PlaceholderAPI {

	public static List<String> setPlaceholders(org.bukkit.entity.Player player, List<String> text) {
		List<String> result = new ArrayList<>();
		for(String line : text) {
			result.add(line.replace("%player_name%", player.getName()));
		}
		return result;
	}

}
