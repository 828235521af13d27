// Stand-in for the CraftBukkit launcher: Main VERSION PLAYER... starts that server and enables the plugin.
package org.bukkit.craftbukkit;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {

	public static void main(String[] args) throws Exception{
		// Loads the server named by args[0], unlike CraftBukkit's launcher.
		Server server = (Server) Class.forName("org.bukkit.craftbukkit." + args[0] + ".CraftServer").newInstance();
		for (int i = 1; i < args.length; i++){
			server.getOnlinePlayers().add(new Player(args[i]));
		}
		Bukkit.setServer(server);
		Properties plugin = new Properties();
		plugin.load(Main.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
	}
}
