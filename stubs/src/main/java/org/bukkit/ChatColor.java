// Stand-in for the Spigot server's chat colours.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only five colours, unlike Bukkit's full set.
	 */
	GOLD('6'), WHITE('f'), YELLOW('e'), GREEN('a'), RED('c');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}
}
