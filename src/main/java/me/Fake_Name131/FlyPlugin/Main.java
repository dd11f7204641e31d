/*
 * Toggles flight for a player who runs the fly+ command while holding customfly.fly, answering
 * with messages from the plugin config. onEnable writes the default config so those message keys
 * exist, and format turns & color codes into chat colors for each reply.
 */
package me.Fake_Name131.FlyPlugin;

import java.util.logging.Logger;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    Logger LOGGER = Bukkit.getLogger();
    public static final Pattern pattern = Pattern.compile("#[a-fA-F0-9]{6}");

    @Override
    public void onEnable() {
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning false for a non-player sender makes Bukkit show the command's usage text.
            return false;
        }
        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("fly+")) {
            if (p.hasPermission("customfly.fly")) {
                if (p.isFlying()) {
                    // Allow-flight stays on here, so the player can start flying again by
                    // double-jumping.
                    p.setFlying(false);
                    p.sendMessage(format(getConfig().getString("fly-output")
                            .replace("%flymode%", "OFF")));
                } else {
                    // Flying requires the player to be allowed to fly first
                    p.setAllowFlight(true);
                    p.setFlying(true);
                    p.sendMessage(format(getConfig().getString("fly-output")
                            .replace("%flymode%", "ON")));
                }
            } else {
                p.sendMessage(format(getConfig().getString("perms-message")));
            }
            return true;
        }
        return false;
    }

    public static String format(String msg) {
        // For example, "&aFlight ON" becomes "Flight ON" shown in green.
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
