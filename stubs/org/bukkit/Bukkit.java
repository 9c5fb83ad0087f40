// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    /**
     * Returns a new manager on every call, unlike Bukkit, which returns the server's single
     * manager.
     */
    public static PluginManager getPluginManager() {return new PluginManager();}
}
