// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public void onEnable() {}
    /**
     * Never null, unlike Bukkit's.
     */
    public Command getCommand(String name) { return new Command(name); }
}
