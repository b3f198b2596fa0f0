// Stand-in for Bukkit's ChatColor: Minecraft's § colour codes.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "§a";
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
