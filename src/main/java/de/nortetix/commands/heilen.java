/*
 * Handles the heilen command: a player holding the kek.heilen permission restores full health and
 * food for themself with no arguments, or for one named online player, and gets a colored chat
 * reply for each outcome.
 */
package de.nortetix.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class heilen implements CommandExecutor {
    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
        if(command.getName().equalsIgnoreCase("heilen")){
            if (sender instanceof Player) {
                Player p = (Player) sender;
                // Permission is checked before the argument count, so a sender without it gets
                // only the refusal message, whatever they type.
                if(p.hasPermission("kek.heilen")){
                if(args.length == 0) {
                    p.setHealth(20);
                    p.setFoodLevel(20);
                    p.sendMessage("§a[Heilen]§a Du wurdest Erfolg reich Geheilt und gestillt! ");
                }else if(args.length == 1) {
                    // Looks up an online player by the given name; a null result means no match
                    // and leads to the not-on-server message.
                    Player target = Bukkit.getPlayer(args[0]);
                    if(target != null) {
                        target.setHealth(20);
                        target.setFoodLevel(20);
                        target.sendMessage("§a[Heilen]§c Du wurdest vom Spieler " + p.getName() + "§c geheilt!");
                        p.sendMessage("§a[Heilen]§c Der Spieler §6" + target.getName() + "§c wurde erfolgreich geheilt!");
                    }else{
                        p.sendMessage("§a[Heilen]§c Der Spieler §6" + args[0] + "§c ist nicht auf dem Server!");
                    }
                }else {
                    p.sendMessage("§a[Heilen]§c Bitte benutze nur §a/heilen <Spieler>§c!");
                }
                }else{
                    p.sendMessage("§a[Heilen]§c Dazu hast du keine Rechte!");
                }
            }
            // Returning true stops Bukkit from showing the usage text; non-player senders reach
            // this line with no message.
            return true;
        }
return false;
    }
}
