/*
 * Starts the plugin: enabling it logs a line and builds four listeners, and disabling it logs a
 * warning. The edinfo command prints plugin details to the player who ran it.
 */
package me.JaldeTix.ED;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		getLogger().info("Plugin Sucssessfuly Operational! Now listening...");
		// The instances are not kept in fields; as ChatListener shows, its constructor registers
		// it with the plugin manager.
		new DeathListener(this);
		new JoinListener(this);
		new EggthrowListener(this);
		new ChatListener(this);
	}
	public void onDisable() {
		getLogger().warning("Plugin Disabled! No-longer listening...");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("edinfo")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				player.sendMessage(ChatColor.AQUA + "Eavesdropper Plugin Information:");
				player.sendMessage(ChatColor.GREEN + "Total 'Listeners': 4");
				player.sendMessage(ChatColor.GREEN + "This plugin listens to certian player events such as joining the server, player deaths, egg throws, etc. This plugin can be used to keep the server in shape as well.");
				player.sendMessage(ChatColor.AQUA + "Plugin Creator: SampleCreator");
				player.sendMessage(ChatColor.AQUA + "Creator YouTube: SampleChannel");
				return true;
			} 
		} 
		// Returning false, for other commands or for non-player senders such as the console, makes
		// Bukkit show the command's usage text.
		return false;
	}
}
