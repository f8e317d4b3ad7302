// Server API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public void addDefault(String path, Object value) {
    }
}
