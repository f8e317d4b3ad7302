/*
 * Converts '&'-prefixed color codes in a string into Minecraft formatting codes.
 */
package io.github.calnovia.MessengerMaster.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {
       return ChatColor.translateAlternateColorCodes('&', s);
    }
}
