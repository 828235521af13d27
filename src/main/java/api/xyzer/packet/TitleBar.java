/*
 * Holds a title and subtitle and shows them to one player, or through sendALL to each online
 * player.
 */
package api.xyzer.packet;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TitleBar {

	String TitleMessage;
	String SubTitle;

	public TitleBar(String TitleMessage, String SubTitle){
		this.TitleMessage = TitleMessage;
		this.SubTitle = SubTitle;
	}

	public void send(Player p){
		// Fade in 10, stay 70, fade out 20 ticks.
		p.sendTitle(TitleMessage, SubTitle, 10, 70, 20);
	}

	public void sendALL(){
		for (Player all : Bukkit.getOnlinePlayers()){
			send(all);
		}
	}
}
