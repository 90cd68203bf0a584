/*
 * Plugin entry point that logs on enable and disable, creates the three event listeners when
 * enabled, and answers the edinfo command with fixed chat lines describing the plugin.
 */
package me.JaldeTix.ED;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		this.getLogger().info("[Eavesdopper] Plugin Sucssessfuly Operational! Now listening...");
		// EggthrowListener registers itself in its constructor, so these instances need no field
		// to stay active.
		new DeathListener(this);
		new JoinListener(this);
		new EggthrowListener(this);
	}

	public void onDisable() {
		this.getLogger().warning("[Eavesdropper] Plugin Disabled! No-longer listening...");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders fall through to false, which Bukkit answers with
		// the command's usage message.
		if (cmd.getName().equalsIgnoreCase("edinfo") && sender instanceof Player) {
			Player player = (Player) sender;
			player.sendMessage(ChatColor.AQUA + "Eavesdropper Information:");
			// The count is fixed text matching the three listeners created in onEnable, so it must
			// be edited by hand if one is added.
			player.sendMessage(ChatColor.GREEN + "Total 'Listeners': 3");
			player.sendMessage(ChatColor.GREEN + "This plugin listens to certian player events such as joining the server, player deaths, egg throws, etc. This plugin can be used to keep the server in shape as well.");
			player.sendMessage(ChatColor.AQUA + "Plugin Creator: ExampleDev");
			player.sendMessage(ChatColor.AQUA + "Creator YouTube: ExampleDevChannel");
			return true;
		}
		return false;
	}
}
