// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;

import me.Fake_Name131.FlyPlugin.Main;

import org.bukkit.entity.Player;

public class Bukkit {
    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Real Bukkit has no main; here each stdin word runs a command.
     */
    public static void main(String[] permissions) {
        Main main = new Main();
        main.onEnable();
        Player player = new Player(permissions);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next().replaceFirst("^/", "");
            main.onCommand(player, () -> name, name, new String[0]);
        }
    }
}
