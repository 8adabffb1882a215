/*
 * Grants or removes the ability to fly for each player as they join, based on the player.fly
 * permission or operator status, after the plugin registers itself for join events at startup.
 */
package flight;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerFlight extends JavaPlugin implements Listener
{
        @Override
        public void onEnable()
        {
            Bukkit.getServer().getLogger().info(ChatColor.YELLOW + "Plugin Activated");
            //registers this class as an listener
            PluginManager pm = Bukkit.getPluginManager();
            // The plugin is both the listener and its owner, and onPlayerJoin never fires unless
            // this runs.
            pm.registerEvents( this, this );
        }

        // allows operators or permission player.fly to fly
        @EventHandler
        public void onPlayerJoin( PlayerJoinEvent event)
        {
            Player p = event.getPlayer();
            if ( p.hasPermission("player.fly") || p.isOp() )
            {
                p.setAllowFlight(true);
            }
            else if ( !p.hasPermission("player.fly") || !p.isOp() )
            {
                // Reached whenever the first check fails, so a joining player with neither the
                // permission nor operator status loses flight.
                p.setAllowFlight(false);
            }
        }


}
