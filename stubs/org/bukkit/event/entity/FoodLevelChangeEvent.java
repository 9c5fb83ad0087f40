// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
public class FoodLevelChangeEvent {
    Player player;
    boolean cancelled;
    /**
     * Takes only the player, unlike Bukkit's constructor, which also takes the new food level;
     * this stub keeps no level and has no getFoodLevel or setFoodLevel.
     */
    public FoodLevelChangeEvent(Player player) {this.player = player;}
    public Player getEntity() {return player;}
    public EntityType getEntityType() {return EntityType.PLAYER;}
    public boolean isCancelled() {return cancelled;}
    public void setCancelled(boolean cancel) {cancelled = cancel;}
}
