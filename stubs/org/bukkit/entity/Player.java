// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    public double health;
    public int foodLevel;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
        Bukkit.players.put(name, this);
    }

    public String getName() { return name; }
    public boolean hasPermission(String permission) { return op; }
    /**
     * Unchecked here; Bukkit rejects health outside zero to max health.
     */
    public void setHealth(double health) { this.health = health; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
    public void sendMessage(String message) { System.out.println(name + " " + health + "/" + foodLevel + ": " + message); }
}
