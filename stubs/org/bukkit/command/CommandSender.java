// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

    public String name, permission, message;

    public String getName() { return name; }

    /**
     * Grants only one exact permission string.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }

    public void sendMessage(String message) { this.message = message; }
}
