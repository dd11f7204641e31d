// Stand-in for the Bukkit API: a plug-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, String> config;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public void saveDefaultConfig() {
        // Bukkit writes the file to disk; this only loads it.
        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public Config getConfig() {
        return config::get;
    }

    public interface Config {
        String getString(String path);
    }
}
