// Stand-in for the Bukkit API: a player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String[] permissions;
    private boolean allowFlight;
    private boolean flying;

    public Player(String... permissions) {
        this.permissions = permissions;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }

    public boolean isFlying() {
        return flying;
    }

    public void setFlying(boolean flying) {
        // Bukkit throws instead when flight is disallowed.
        this.flying = flying && allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        // Bukkit also clears flying here.
        this.allowFlight = allowFlight;
    }
}
