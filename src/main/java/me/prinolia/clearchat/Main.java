/*
 * Clears every player's visible chat on the clearchat command by broadcasting blank lines, then
 * announces in bold red who cleared it. Only players holding clearchat.allow may run it; other
 * senders get a refusal message.
 */
package me.prinolia.clearchat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void msgConsole(String msg) {
		this.getLogger().info(msg);
	}

	@Override
	public void onEnable(){
		msgConsole("[Clear Chat] is enabled");
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable(){
		msgConsole("[Clear Chat] is disabled");
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("clearchat")){
			if(sender instanceof Player){
				Player playerSender = (Player)sender;
				
				if(playerSender.hasPermission("clearchat.allow") == true){
					// x runs from 0 through 114 inclusive, so 115 blank lines push earlier
					// messages out of view.
					for(int x = 0; x <= 114; x++){
						getServer().broadcastMessage("");
					}
					getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&c&l") + playerSender.getName() + " has cleared the chat!");
				}else{
					playerSender.sendMessage(ChatColor.RED + "You don't have permission to use that!");
				}
				// Returning true for any player stops Bukkit from printing the command's usage
				// text; non-player senders fall through to false.
				return true;
			}else{
				sender.sendMessage(ChatColor.DARK_RED + "This command can only be done by a player!");
			}
		}
		return false;
	}
}
