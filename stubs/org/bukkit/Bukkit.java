// Bukkit API stand-in; its console plays the server
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static Map<String, CommandExecutor> commands = new HashMap<>();

    /**
     * Exact, case-sensitive lookup here, unlike Bukkit, which also matches name prefixes
     * case-insensitively.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void run(String line) {
        String[] words = line.trim().split("\\s+");
        Player player = players.containsKey(words[0]) ? players.get(words[0]) : new Player(words[0], true);
        commands.get(words[1]).onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
    }

    public static void main(String[] args) {
        new de.nortetix.main.Main().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) run(in.nextLine());
    }
}
