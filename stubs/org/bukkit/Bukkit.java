// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {

    public static Server server;

    /**
     * Null until assigned, unlike Bukkit.
     */
    public static Server getServer() { return server; }

    public interface Server {
        List<Player> getOnlinePlayers();
    }
}
