/*
 * Static helpers that show action-bar or title text to one player or to every online player. The
 * packet-based methods compare the tag stored by Load with each supported version, build the
 * matching packet class with the text, and call send or sendALL on it. The plain title methods use
 * Bukkit's Player.sendTitle with explicit timings instead. Load.onEnable must run first, because
 * the dispatch methods read Load.ServerVersion directly.
 */
package api.xyzer.title;

import api.xyzer.packet.ActionBar_v1_12_R1;
import api.xyzer.packet.ActionBar_v1_13_R1;
import api.xyzer.packet.ActionBar_v1_13_R2;
import api.xyzer.packet.ActionBar_v1_14_R1;
import api.xyzer.packet.ActionBar_v1_15_R1;
import api.xyzer.packet.ActionBar_v1_16_R1;
import api.xyzer.packet.TitleBar_v1_12_R1;
import api.xyzer.packet.TitleBar_v1_13_R1;
import api.xyzer.packet.TitleBar_v1_13_R2;
import api.xyzer.packet.TitleBar_v1_14_R1;
import api.xyzer.packet.TitleBar_v1_15_R1;
import api.xyzer.packet.TitleBar_v1_16_R1;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class TitleAPI {
	
	/**
	 * Tags are tested newest first. With no final else, a tag outside the six listed sends nothing
	 * and reports nothing. A new packet object is built on each call.
	 */
	public static void sendActionBar(Player p, String Message){		
		if (Load.ServerVersion.equals("v1_16_R1")) {
			new ActionBar_v1_16_R1(Message).send(p);
		}else if (Load.ServerVersion.equals("v1_15_R1")) {
			new ActionBar_v1_15_R1(Message).send(p);
		}else if (Load.ServerVersion.equals("v1_14_R1")) {
			new ActionBar_v1_14_R1(Message).send(p);
		}else if (Load.ServerVersion.equals("v1_13_R2")) {
			new ActionBar_v1_13_R2(Message).send(p);
		}else if (Load.ServerVersion.equals("v1_13_R1")) {
			new ActionBar_v1_13_R1(Message).send(p);
		}else if (Load.ServerVersion.equals("v1_12_R1")) {
			new ActionBar_v1_12_R1(Message).send(p);
		}
	}
	
	/**
	 * Same dispatch as sendActionBar, but it hands the broadcast to the packet class's sendALL
	 * rather than looping over players here.
	 */
	public static void sendALLActionBar(String Message){		
		if (Load.ServerVersion.equals("v1_16_R1")) {
			new ActionBar_v1_16_R1(Message).sendALL();
		}else if (Load.ServerVersion.equals("v1_15_R1")) {
			new ActionBar_v1_15_R1(Message).sendALL();
		}else if (Load.ServerVersion.equals("v1_14_R1")) {
			new ActionBar_v1_14_R1(Message).sendALL();
		}else if (Load.ServerVersion.equals("v1_13_R2")) {
			new ActionBar_v1_13_R2(Message).sendALL();
		}else if (Load.ServerVersion.equals("v1_13_R1")) {
			new ActionBar_v1_13_R1(Message).sendALL();
		}else if (Load.ServerVersion.equals("v1_12_R1")) {
			new ActionBar_v1_12_R1(Message).sendALL();
		}
	}
	
	/**
	 * One packet object carries both the title and the subtitle, and no timing values are passed
	 * from here.
	 */
	public static void sendTitle(Player p, String TitleMessage, String SubTitle){		
		if (Load.ServerVersion.equals("v1_16_R1")) {
			new TitleBar_v1_16_R1(TitleMessage, SubTitle).send(p);
		}else if (Load.ServerVersion.equals("v1_15_R1")) {
			new TitleBar_v1_15_R1(TitleMessage, SubTitle).send(p);
		}else if (Load.ServerVersion.equals("v1_14_R1")) {
			new TitleBar_v1_14_R1(TitleMessage, SubTitle).send(p);
		}else if (Load.ServerVersion.equals("v1_13_R2")) {
			new TitleBar_v1_13_R2(TitleMessage, SubTitle).send(p);
		}else if (Load.ServerVersion.equals("v1_13_R1")) {
			new TitleBar_v1_13_R1(TitleMessage, SubTitle).send(p);
		}else if (Load.ServerVersion.equals("v1_12_R1")) {
			new TitleBar_v1_12_R1(TitleMessage, SubTitle).send(p);
		}
	}
	
	public static void sendALLTitle(String TitleMessage, String SubTitle){	
		if (Load.ServerVersion.equals("v1_16_R1")) {
			new TitleBar_v1_16_R1(TitleMessage, SubTitle).sendALL();
		}else if (Load.ServerVersion.equals("v1_15_R1")) {
			new TitleBar_v1_15_R1(TitleMessage, SubTitle).sendALL();
		}else if (Load.ServerVersion.equals("v1_14_R1")) {
			new TitleBar_v1_14_R1(TitleMessage, SubTitle).sendALL();
		}else if (Load.ServerVersion.equals("v1_13_R2")) {
			new TitleBar_v1_13_R2(TitleMessage, SubTitle).sendALL();
		}else if (Load.ServerVersion.equals("v1_13_R1")) {
			new TitleBar_v1_13_R1(TitleMessage, SubTitle).sendALL();
		}else if (Load.ServerVersion.equals("v1_12_R1")) {
			new TitleBar_v1_12_R1(TitleMessage, SubTitle).sendALL();
		}
	}
	
	/**
	 * The three ints map to Bukkit's fadeIn, stay and fadeOut, all in ticks. At 20 ticks per
	 * second, 10, 70, 20 gives a half-second fade in, 3.5 seconds on screen and a one-second fade
	 * out. It does not read Load.ServerVersion.
	 */
	public static void sendNormalTitle(Player p, String TitleMessage, String SubTitle,int StartTime, int Time, int EndTime){		 
		p.sendTitle(TitleMessage, SubTitle, StartTime, Time, EndTime);
	}
	
	/**
	 * The online-player collection is read at call time, so players who join afterwards see
	 * nothing. With no one online, the loop does nothing.
	 */
	public static void sendALLNormalTitle(String TitleMessage, String SubTitle, int StartTime, int Time, int EndTime){	
		for (Player all : Bukkit.getOnlinePlayers()){
			all.sendTitle(TitleMessage, SubTitle, StartTime, Time, EndTime);
		}
	}
}
