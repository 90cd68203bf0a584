/*
 * Stops thrown eggs from hatching and warns the thrower in chat; registering in the constructor
 * means creating one instance from the plugin is enough to activate it.
 */
package me.JaldeTix.ED;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;

public class EggthrowListener implements Listener {

	public EggthrowListener(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onPlayerEggThrow(PlayerEggThrowEvent e) {
		// No chickens spawn from this egg, whatever the random hatch roll was.
		e.setHatching(false);
		e.getPlayer().sendMessage(ChatColor.BLUE + "------------------------------------------------");
		e.getPlayer().sendMessage(ChatColor.AQUA + "Hey! Please do not throw eggs!");
		e.getPlayer().sendMessage(ChatColor.GREEN + "Egg hatching is disabled! This is a kick warning!");
		e.getPlayer().sendMessage(ChatColor.BLUE + "------------------------------------------------");
	}
}
