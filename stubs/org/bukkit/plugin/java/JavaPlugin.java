// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
public class JavaPlugin {
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Parses the bundled /config.yml on every call, unlike Bukkit, which caches a config loaded
     * from the plugin's data folder.
     */
    public YamlConfiguration getConfig() {return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));}
}
