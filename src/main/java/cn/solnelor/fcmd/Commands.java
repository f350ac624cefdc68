/*
 * Handles the /fcmd command by showing help, or by reloading the config for senders with the
 * fcmd.reload permission. A reload re-reads the config, saves it back, and replaces the command
 * list that EventsListener reads on each hand swap.
 */
package cn.solnelor.fcmd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("fcmd")) {
			if(args.length == 0 || (args.length == 1 && args[0].equalsIgnoreCase("help"))) {
				sendPluginHelp(sender);
				return true;
			}
			if(args.length == 1) {
				if(args[0].equalsIgnoreCase("reload")) {
					if(sender.hasPermission("fcmd.reload")) {
						Main.m.reloadConfig();
						Main.m.saveConfig();
						// The listener's list is a static field filled once at class load, so
						// without this refresh it would keep running the old commands.
						EventsListener.cmds = Main.m.getConfig().getStringList("commands");
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l&oF&6-&6&l&oCommands&a&l &areloaded successfully!!"));
					} else {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou don't have permission to use that command!"));
					}
					return true;
				} else {
					sendPluginHelp(sender);
					return true;
				}
			} else {
				sendPluginHelp(sender);
				return true;
			}
		}
		// Any other label returns false, so Bukkit handles it as unhandled.
		return false;
	}
	
	private void sendPluginHelp(CommandSender sender) {
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&l-----------&6&l&oF&6-&6&l&oCommands&a&l-----------"));
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', " &7- &6/fcmd reload &areload the config"));
	}

}
