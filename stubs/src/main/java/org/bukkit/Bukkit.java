// Stand-in for the Spigot server's Bukkit class: holds the running server.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

	private static Server server;

	public static Server getServer(){
		return server;
	}

	public static void setServer(Server server){
		Bukkit.server = server;
	}

	/**
	 * Returns a List here; Bukkit returns a Collection.
	 */
	public static List<Player> getOnlinePlayers(){
		return server.getOnlinePlayers();
	}
}
