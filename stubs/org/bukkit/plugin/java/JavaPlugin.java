// Stand-in for Bukkit's JavaPlugin: reads the plugin.yml and config.yml it ships.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * getConfig rereads the bundled config.yml on every call, and saveDefaultConfig writes nothing,
 * unlike Bukkit, which copies it to the data folder.
 */
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return load("/config.yml"); }
    public FileConfiguration getDescription() { return load("/plugin.yml"); }
    public static FileConfiguration load(String name) { return new org.yaml.snakeyaml.Yaml().loadAs(JavaPlugin.class.getResourceAsStream(name), FileConfiguration.class); }
}
