// Stand-in for the Spigot server's plugin manager.
package org.bukkit.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	/**
	 * Only prints; Bukkit actually disables the plugin.
	 */
	public void disablePlugin(JavaPlugin plugin){
		System.out.println("Disabling " + plugin.getClass().getName());
	}
}
