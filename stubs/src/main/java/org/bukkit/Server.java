// Stand-in for the Spigot server: its version, console, plugin manager and online players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {

	private final List<Player> players = new ArrayList<Player>();

	public String getVersion(){
		// Yields v1_16_R1, unlike Bukkit's version string.
		return getClass().getPackage().getName().substring(23);
	}

	public ConsoleCommandSender getConsoleSender(){
		return new ConsoleCommandSender();
	}

	public PluginManager getPluginManager(){
		return new PluginManager();
	}

	public List<Player> getOnlinePlayers(){
		return players;
	}
}
