// Bukkit API stand-in
package org.bukkit.command;

import org.bukkit.Bukkit;

public class Command {
    private final String name;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Bukkit defines setExecutor on PluginCommand instead.
     */
    public void setExecutor(CommandExecutor executor) { Bukkit.commands.put(name, executor); }
}
