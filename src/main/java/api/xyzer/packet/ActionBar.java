/*
 * Holds one text and shows it in the action bar of one player, or through sendALL of each online
 * player.
 */
package api.xyzer.packet;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ActionBar {

	String Message;

	public ActionBar(String Message){
		this.Message = Message;
	}

	public void send(Player p){
		// Legacy § colour codes in the text become chat components.
		p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(Message));
	}

	public void sendALL(){
		for (Player all : Bukkit.getOnlinePlayers()){
			send(all);
		}
	}
}
