/*
 * Censors chat: the constructor registers the listener with the server's plugin manager, and each
 * chat message is then tested against a word list. The first match cancels the original message,
 * resends a masked copy as the player, and shows that player a warning banner.
 */
package me.JaldeTix.ED;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	public ChatListener(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		String message = event.getMessage();
		// Matching is case-sensitive, so each listed case variant must be added separately;
		// unlisted mixes such as "aSS" pass.
		String[] blacklist = { "ass", "shit", "fuck", "penis", "vagina", "bastard", "asshole", "dick", "bitch", "douche",
				"nigga", "weiner", "suck my balls", "tits", "motherfucker", "fucker", "tities", "pussy", "dukey",
				"clit", "fag", "faggot",

				"Ass", "ASS", "FUCK", "SHIT", "Fuck", "Shit", "FAG", "Penis", "PENIS", "Faggot", "FAGGOT", "ASSHOLE",
				"Asshole", "Bastard", "BASTARD", "VAGINA", "Vagina", "Dick", "DICK", "NIGGA", "Nigga", "Nigger",
				"nigger", "NIGGER", "Tits", "TITS", "Tities", "TITIES", "Motherfucker", "MOTHERFUCKER", "Pussy",
				"PUSSY", "Bitch", "BITCH", "Douche", "DOUCHE", "Clit", "CLIT", "Cunt", "CUNT", "Fucker", "FUCKER",
				"Fuck you", "fuck you", "FUCK YOU", "Dukey", "DUKEY" };
		// Only the first listed match is masked before returning; other listed words in the same
		// message are caught when the masked copy comes back through this handler.
		for (String curse : blacklist) {
			// Word boundaries keep embedded text from matching, so "grass" passes while "ass!" is
			// caught; entries go into the regex unescaped.
			String word = "\\b" + curse + "\\b";
			if (message.matches(".*" + word + ".*")) {
				// Sends the masked text as a new chat, which passes through this handler again.
				player.chat(message.replaceAll(word, ChatColor.RED + "%^#\\$@!" + ChatColor.WHITE));
				// Cancelling keeps the unmasked original from being broadcast to other players.
				event.setCancelled(true);
				event.getPlayer().sendMessage(ChatColor.BLUE + "--------------------------------------");
				event.getPlayer()
						.sendMessage(ChatColor.RED + "Hey! DO NOT CURSE! This is a " + ChatColor.BOLD + "warning!");
				event.getPlayer().sendMessage(ChatColor.BLUE + "--------------------------------------");
				return;
			}
		}

	}
}
