/*
 * When the plugin is enabled, binds the heilen executor to the heilen command and prints startup
 * messages to the console.
 */
package de.nortetix.main;

import de.nortetix.commands.heilen;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getCommand("heilen").setExecutor(new heilen());
        System.out.println("Das plugin Heilen von Beispielautor wurde aktiviert!");
        System.out.println("Falls Fehler vorhanden sind addet mich auf skype:Beispielautor!");
    }
}
