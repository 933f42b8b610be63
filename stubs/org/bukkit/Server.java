// Stand-in for the Bukkit server: runs Main on "NAME COMMAND" pairs.
package org.bukkit;

import java.util.*;
import me.prinolia.clearchat.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Server {
	public Server getPluginManager(){
		return this;
	}

	/**
	 * Empty body, so no listener is registered, unlike Bukkit, which hooks up its event handlers.
	 */
	public void registerEvents(Listener listener, Main plugin){
	}

	public void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next(), label = in.next();
			if(!plugin.onCommand(name.equals("console") ? System.out::println : new Player(name, List.of(args).contains(name)), () -> label, label, new String[0])){
				System.out.println("/" + label);
			}
		}
		plugin.onDisable();
	}
}
