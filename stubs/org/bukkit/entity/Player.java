// Stand-in for Bukkit: an operator has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	/**
	 * Ignores name, unlike Bukkit, which checks each permission.
	 */
	public boolean hasPermission(String name){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(getName + "> " + message);
	}
}
