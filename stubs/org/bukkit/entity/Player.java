// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.World;
public class Player {
    World world;
    int foodLevel;
    /**
     * This public constructor exists only in the stub; in Bukkit, Player is an interface whose
     * objects the server creates.
     */
    public Player(World world, int foodLevel) {this.world = world; this.foodLevel = foodLevel;}
    public World getWorld() {return world;}
    public int getFoodLevel() {return foodLevel;}
    public void setFoodLevel(int foodLevel) {this.foodLevel = foodLevel;}
}
