// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	public Logger getLogger(){
		return Logger.getGlobal();
	}

	public Server getServer(){
		return new Server();
	}

	/**
	 * Empty, unlike Bukkit, which writes config.yml.
	 */
	public void saveConfig(){
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
