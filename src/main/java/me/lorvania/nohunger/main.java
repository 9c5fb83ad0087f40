/*
 * Bukkit plugin that stops hunger for players in the worlds listed under the config key "worlds",
 * registering itself as the event listener when enabled.
 */
package me.lorvania.nohunger;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    List<String> worlds = new ArrayList<String>();

    @Override
    public void onEnable() {
        super.onEnable();
        registerEvents();
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @Override
    public void onLoad() {
        super.onLoad();
    }

    public void registerEvents(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(this, this);

    }

    @EventHandler
    public void onFoodLevelChange(FoodLevelChangeEvent e) {
        // The list is rebuilt from the config on every event rather than kept between calls.
        worlds.clear();
        for (String world : getConfig().getStringList("worlds")) {
            worlds.add(world);
        }
        if(e.getEntityType() == EntityType.PLAYER) {
            Player p = (Player) e.getEntity();
            // An empty or absent list affects no world, so the event goes ahead unchanged.
            if(worlds.isEmpty()) {
                return;
            }
            if (worlds.contains(p.getWorld().getName())) {
                // Levels 0 to 18 jump to 20; a level of 19 stays 19. The change is cancelled
                // either way.
                if (p.getFoodLevel() < 19) {p.setFoodLevel(20);}
                e.setCancelled(true);
            }
        }
    }

}
