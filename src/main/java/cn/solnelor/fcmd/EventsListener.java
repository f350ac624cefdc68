/*
 * Cancels every off-hand swap and runs the configured command list for that player instead. A
 * prefix on each entry chooses how it runs: as the player, from the console, or as a chat message.
 */
package cn.solnelor.fcmd;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class EventsListener implements Listener {
	
	/**
	 * Read when the class loads, so Main.m must already be set; the reload command replaces it.
	 */
	public static List<String> cmds = Main.m.getConfig().getStringList("commands");
	
	@EventHandler
	public void onSwapHandItems(PlayerSwapHandItemsEvent e) {
		e.setCancelled(true);
		
		Player p = e.getPlayer();
		// Placeholders are resolved per player, leaving the configured list untouched
		List<String> playerCmds = cmds;
		if(Main.usePlaceholderAPI) {
			playerCmds = PlaceholderAPI.setPlaceholders(p, cmds);
		}
		
		for(String cmd : playerCmds) {
			if(cmd.startsWith("[player] ")) {
				// 9 is the length of "[player] ", including its space.
				Bukkit.getServer().dispatchCommand(p, cmd.substring(9).replace("%player_name%", p.getName()));
			} else if(cmd.startsWith("[console] ")) {
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), cmd.substring(10).replace("%player_name%", p.getName()));
			} else if(cmd.startsWith("[message] ")) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', cmd.substring(10).replace("%player_name%", p.getName())));
			} else {
				// Lines with no known prefix run as the player, unchanged except for the name
				// substitution.
				Bukkit.getServer().dispatchCommand(p, cmd.replace("%player_name%", p.getName()));
			}
		}
	}
	
}
