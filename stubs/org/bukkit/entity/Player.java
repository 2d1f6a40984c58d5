// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public Player hidden;

    /**
     * Remembers only the latest hidden player.
     */
    public void hidePlayer(Player player) { hidden = player; }
}
