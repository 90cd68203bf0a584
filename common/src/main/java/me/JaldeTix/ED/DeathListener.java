/*
 * Registers itself with the plugin's manager as soon as it is constructed, then answers each
 * player death by sending only that player a red consolation message.
 */
package me.JaldeTix.ED;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {

	public DeathListener(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		e.getEntity().sendMessage(ChatColor.RED + "You died! Better luck next time.");
	}
}
