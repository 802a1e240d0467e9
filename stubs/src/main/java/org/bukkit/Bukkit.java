// Stand-in for the Bukkit server: starts the plugin of plugin.yml and runs console lines.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {

	private static final Map<String, Player> players = new LinkedHashMap<>();

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put((String) name, new Command((String) name));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words.length < 2) {
				continue;
			}
			List<String> rest = Arrays.asList(words).subList(2, words.length);
			if (words[0].equals("join")) {
				players.put(words[1], new Player(words[1], rest));
			} else {
				CommandSender sender = words[0].equals("console") ? new CommandSender() {} : players.get(words[0]);
				Command cmd = plugin.getCommand(words[1]);
				if (sender != null && cmd != null) {
					// The executor's false result is ignored here, whereas Bukkit then sends the
					// command's usage message.
					cmd.executor.onCommand(sender, cmd, words[1], rest.toArray(new String[0]));
				}
			}
			for (Player player : players.values()) {
				System.out.println(player.name + " " + player.gameMode + " can't see " + player.hidden);
			}
		}
		plugin.onDisable();
	}
}
