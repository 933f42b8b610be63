// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", DARK_RED = "\u00a74";

	public static String translateAlternateColorCodes(char altColorChar, String text){
		// Replaces every altColorChar, unlike Bukkit, which replaces it only before a valid color
		// code.
		return text.replace(altColorChar, '\u00a7');
	}
}
