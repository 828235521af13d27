/*
 * Starts the plugin through the stub launcher, checks that it accepts v1_16_R1 and disables itself
 * on v1_8_R3, then checks that every send method reaches the right players with the right text.
 */
package api.xyzer.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.junit.Test;

public class TitleAPITest {

	@Test
	public void start() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures console output so the startup messages can be searched.
		System.setOut(new PrintStream(out));
		Main.main(new String[]{"v1_16_R1"});
		// The stub server takes this from its package name, org.bukkit.craftbukkit.v1_16_R1, by
		// dropping the first 23 characters.
		assertEquals("v1_16_R1", Load.ServerVersion);
		assertTrue(out.toString().contains("API Support"));
		Main.main(new String[]{"v1_8_R3"});
		assertTrue(out.toString().contains("Disabling"));
	}

	@Test
	public void send() throws Exception{
		Main.main(new String[]{"v1_16_R1", "Steve", "Alex"});
		Player steve = Bukkit.getOnlinePlayers().get(0);
		Player alex = Bukkit.getOnlinePlayers().get(1);
		List<String> toSteve = new ArrayList<String>(), toAlex = new ArrayList<String>();
		for (String v : new String[]{"v1_12_R1", "v1_13_R1", "v1_13_R2", "v1_14_R1", "v1_15_R1", "v1_16_R1"}){
			// Overwriting the version repeats every call for each supported version without
			// restarting the server.
			Load.ServerVersion = v;
			TitleAPI.sendActionBar(steve, "\u00a7e" + v);
			TitleAPI.sendTitle(alex, v, "S");
			TitleAPI.sendALLActionBar(v);
			TitleAPI.sendALLTitle(v, "A");
			// Expected for each version: the player's own message first, then the broadcast action
			// bar with the white code in front, then the broadcast title.
			toSteve.addAll(Arrays.asList("ACTION_BAR \u00a7e" + v, "ACTION_BAR \u00a7f" + v, "title " + v + " / A 10 70 20"));
			toAlex.addAll(Arrays.asList("title " + v + " / S 10 70 20", "ACTION_BAR \u00a7f" + v, "title " + v + " / A 10 70 20"));
		}
		TitleAPI.sendNormalTitle(steve, "T", "S", 1, 2, 3);
		TitleAPI.sendALLNormalTitle("T", "A", 4, 5, 6);
		toSteve.addAll(Arrays.asList("title T / S 1 2 3", "title T / A 4 5 6"));
		toAlex.add("title T / A 4 5 6");
		assertEquals(toSteve, steve.shown);
		assertEquals(toAlex, alex.shown);
	}
}
