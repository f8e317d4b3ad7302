/*
 * Plugin entry point: enabling sets a default for the fireworks flag, writes the bundled config if
 * none exists, logs a green startup line to the console, and constructs the four listener classes
 * with this plugin instance, while disabling only logs a red shutdown line.
 */
package io.github.calnovia.MessengerMaster;

import io.github.calnovia.MessengerMaster.Listener.Fireworks;
import io.github.calnovia.MessengerMaster.Listener.JoinMessage;
import io.github.calnovia.MessengerMaster.Listener.LeaveMessage;
import io.github.calnovia.MessengerMaster.Listener.PermMessage;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        FileConfiguration config = this.getConfig();

        // This default applies only when the loaded config lacks the key.
        config.addDefault("fireworks_enable", true);

        saveDefaultConfig();

        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "MessengerMaster is now online");


        //Listeners
        new Fireworks(this);
        new JoinMessage(this);
        new PermMessage(this);
        new LeaveMessage(this);

    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "MessengerMaster is now offline");
    }

}
