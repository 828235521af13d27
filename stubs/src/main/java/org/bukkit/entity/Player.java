// Stand-in for a player on the Spigot server: keeps and prints what it is shown.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Logs and records titles and action bars; a real Bukkit player's client displays them.
 */
public class Player {

	private final String name;
	public final List<String> shown = new ArrayList<String>();

	public Player(String name){
		this.name = name;
	}

	private void show(String line){
		shown.add(line);
		System.out.println(name + " " + line);
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut){
		show("title " + title + " / " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
	}

	public Spigot spigot(){
		return new Spigot();
	}

	public class Spigot {

		public void sendMessage(ChatMessageType position, BaseComponent... components){
			show(position + " " + BaseComponent.toLegacyText(components));
		}
	}
}
