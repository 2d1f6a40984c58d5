// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {

    private final HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    /**
     * Creates unknown commands; Bukkit returns null instead.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
