// Stand-in for the Bukkit server: enables the plugin that plugin.yml names and runs a command.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, has a main method and reads plugin.yml as Java properties, not YAML.
 */
public class Bukkit {
	public static CommandSender getConsoleSender() {
		return name -> true;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? getConsoleSender() : (Player) args[0]::equals;
		if (!plugin.onCommand(sender, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length))) {
			sender.sendMessage(yml.getProperty("usage"));
		}
	}
}
