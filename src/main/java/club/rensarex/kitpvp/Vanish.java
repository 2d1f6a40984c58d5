/*
 * Handles the vanish command by hiding a permitted player sender from every online player and
 * sending them a coloured confirmation.
 */
package club.rensarex.kitpvp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Vanish implements CommandExecutor {

    //Responsible for vanish function
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("vanish")) {
            // Console and other non-player senders get no reply, since the cast below needs a
            // Player.
            if (sender instanceof Player) {
                if (sender.hasPermission("verygood.vanish.vanish")) {
                    String name = sender.getName();

                    // Only players online now are covered; anyone joining later is not hidden by
                    // this call.
                    for (Player onlines : Bukkit.getServer().getOnlinePlayers()) {
                        onlines.hidePlayer((Player) sender);
                    }

                    String message = ChatColor.translateAlternateColorCodes('&', "&8&m(=[&e&m=&8[&m=(&6&l Vanish enabled &8&m)=]&e&m=&8&m]=)&r");

                    sender.sendMessage((message));
                }
            }
        }
        // Returning true in every case stops Bukkit printing the command's usage text, so refused
        // senders see nothing.
        return true;
    }



}
