// Stand-in for the Minecraft server: enables the plugin that plugin.yml names, plays each input line as one action
// and disables it at the end of the input.
package org.bukkit;

import java.io.PrintStream;
import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final PrintStream out;

	public Server(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		new Server(System.out).run(new Scanner(System.in));
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void run(Scanner in) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.init(this);
		plugin.getLogger().setUseParentHandlers(false);
		plugin.getLogger().addHandler(new StreamHandler(out, new SimpleFormatter()) {
			public void publish(LogRecord record) {
				super.publish(record);
				flush();
			}
		});
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ", 3);
			// A new Player is built for every input line, so no player state carries from one line
			// to the next, unlike Bukkit, where an online player stays one lasting object.
			Player player = player(word[1]);
			switch (word[0]) {
			case "join":
				pluginManager.callEvent(new PlayerJoinEvent(player));
				break;
			case "die":
				pluginManager.callEvent(new PlayerDeathEvent(player));
				break;
			case "egg":
				PlayerEggThrowEvent egg = new PlayerEggThrowEvent(player);
				pluginManager.callEvent(egg);
				out.println(word[1] + "'s egg " + (egg.isHatching() ? "hatches" : "does not hatch"));
				break;
			case "chat":
				player.chat(word[2]);
				break;
			case "cmd":
				CommandSender sender = word[1].equals("console") ? out::println : player;
				if (!commands.containsKey(word[2])) {
					sender.sendMessage("Unknown command.");
				} else if (!plugin.onCommand(sender, new Command(word[2]), word[2], new String[0])) {
					// Usage text is sent unchanged, unlike Bukkit, which replaces <command> in it
					// with the label before sending.
					sender.sendMessage(commands.get(word[2]).get("usage"));
				}
			}
		}
		plugin.onDisable();
	}

	private Player player(String name) {
		return new Player() {
			public void sendMessage(String message) {
				out.println("[to " + name + "] " + message);
			}

			public void chat(String message) {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(this, message);
				pluginManager.callEvent(event);
				if (!event.isCancelled()) {
					out.println("<" + name + "> " + message);
				}
			}
		};
	}
}
