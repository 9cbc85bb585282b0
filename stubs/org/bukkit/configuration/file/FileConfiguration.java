// Bukkit stand-in: a flat config.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    /**
     * Flat properties lookup, whereas Bukkit parses YAML with nested dotted paths.
     */
    public String getString(String path) { return getProperty(path); }
}
