/*
 * Enables the plugin, fires a food-change event for a player at food level 5 in world "world", and
 * expects the level to reach 20 with the event cancelled.
 */
package me.lorvania.nohunger;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class mainTest {

    public void testFeedsPlayerInListedWorld() {
        main plugin = new main();
        plugin.onEnable();
        Player p = new Player(new World("world"), 5);
        FoodLevelChangeEvent e = new FoodLevelChangeEvent(p);
        plugin.onFoodLevelChange(e);
        assert p.getFoodLevel() == 20 && e.isCancelled();
    }
}
