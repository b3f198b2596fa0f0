// Stand-in for Bukkit's FileConfiguration: a YAML file's values by path.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
    public int getInt(String path, int def) { return get(path) instanceof Integer ? (int) get(path) : def; }
    public String getString(String path, String def) { return get(path) == null ? def : "" + get(path); }
    public String getName() { return "" + get("name"); }
    public String getVersion() { return "" + get("version"); }
}
