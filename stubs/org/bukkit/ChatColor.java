// Server API stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;

    @Override
    public String toString() {
        return "\u00a7" + "ac".charAt(ordinal());
    }

    public static String translateAlternateColorCodes(char altChar, String text) {
        // Keeps code case; Bukkit lowercases it.
        return text.replaceAll(java.util.regex.Pattern.quote("" + altChar) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
