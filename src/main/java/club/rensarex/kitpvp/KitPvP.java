/*
 * On enable, hands the vanish command to a new Vanish executor.
 */
package club.rensarex.kitpvp;

import org.bukkit.plugin.java.JavaPlugin;

public class KitPvP extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("vanish").setExecutor(new Vanish());
    }
}
