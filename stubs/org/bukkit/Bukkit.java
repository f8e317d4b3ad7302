// Server API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    public static CommandSender getConsoleSender() {
        // New object each call, unlike Bukkit's single console sender.
        return new CommandSender();
    }
}
