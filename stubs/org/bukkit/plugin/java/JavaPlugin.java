// Bukkit stand-in: reads the bundled config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    /**
     * Reloads the bundled /config.yml on every call, while Bukkit caches one config from the
     * plugin's data folder.
     */
    public FileConfiguration getConfig() {
        FileConfiguration config = new FileConfiguration();
        try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (java.io.IOException e) { throw new RuntimeException(e); }
        return config;
    }
}
