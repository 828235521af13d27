/*
 * Plugin entry point that reads the server's internal version tag into a static field when enabled
 * and checks it against the six tags the packet classes cover. On a match it logs a banner to the
 * console; otherwise it logs an unsupported notice and disables itself.
 */
package api.xyzer.title;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class Load extends JavaPlugin {

	/**
	 * Null until onEnable runs, so any TitleAPI dispatch method called earlier fails on its equals
	 * call.
	 */
	public static String ServerVersion;
	
	Date dateday = new Date();
	SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	
	public void onEnable(){
		// CraftBukkit classes live in a package such as org.bukkit.craftbukkit.v1_16_R1, so
		// splitting on dots and taking index 3 yields "v1_16_R1".
		ServerVersion = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];

		if (ServerVersion.equals("v1_12_R1") || ServerVersion.equals("v1_13_R1") || ServerVersion.equals("v1_13_R2") || ServerVersion.equals("v1_14_R1") ||
				ServerVersion.equals("v1_15_R1") || ServerVersion.equals("v1_16_R1")) {
			
			getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "============= "+ChatColor.WHITE+"XyZer TitleAPI"+ChatColor.GOLD+" =====================");
			getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "API Support: " + ChatColor.GREEN + "true");
			getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Server Version: " + ChatColor.WHITE + Bukkit.getServer().getVersion());
			getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Time: " + ChatColor.WHITE + dateFormat.format(dateday));
			getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "=============================================");
		}else{
			getServer().getConsoleSender().sendMessage(ChatColor.RED+"XyZer HUD Not Support "+ChatColor.GOLD+Bukkit.getServer().getVersion());
			getServer().getConsoleSender().sendMessage(ChatColor.GREEN+"Please Report This to https://support.example Discord ExampleUser!!");
			// The tag stays stored after disabling, so TitleAPI's version branches match nothing
			// and send nothing.
			getServer().getPluginManager().disablePlugin(this);
		}
	}
}
