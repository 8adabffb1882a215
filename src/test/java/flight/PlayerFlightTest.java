/*
 * Checks that enabling the plugin registers a join listener that lets an operator and a
 * fly-permission holder fly, and stops a player with neither from flying.
 */
package flight;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerFlightTest
{
    public void testEnableThenJoin()
    {
        new PlayerFlight().onEnable();
        PlayerFlight listener = (PlayerFlight) Bukkit.getPluginManager().listener;
        Player op = new Player(), holder = new Player(), other = new Player();
        op.op = true;
        holder.permission = "player.fly";
        // Starting this player as able to fly shows that the listener switches flight off, rather
        // than just leaving it unset.
        other.allowFlight = true;
        for ( Player p : new Player[] { op, holder, other } )
        {
            listener.onPlayerJoin( new PlayerJoinEvent( p ) );
        }
        assert op.allowFlight && holder.allowFlight && !other.allowFlight;
    }
}
