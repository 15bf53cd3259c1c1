/*
 * Drives heilen through the stub console: the first three calls must leave health at zero, and
 * alice's next two must set health and food to 20.
 */
package de.nortetix.commands;

import de.nortetix.main.Main;
import org.bukkit.entity.Player;

import static org.bukkit.Bukkit.*;

public class heilenTest {
    public void testHeilen() {
        new Main().onEnable();
        Player bob = new Player("bob", false);
        run("bob heilen");
        run("alice heilen carl");
        run("alice heilen bob op");
        // run created alice as an op.
        Player alice = getPlayer("alice");
        assert alice.health == 0 && bob.health == 0;
        run("alice heilen");
        run("alice heilen bob");
        assert alice.health == 20 && alice.foodLevel == 20 && bob.health == 20 && bob.foodLevel == 20;
    }
}
