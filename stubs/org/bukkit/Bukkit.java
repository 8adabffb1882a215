// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
    private static final PluginManager pluginManager = new PluginManager();
    /**
     * Returns a new Bukkit, not a Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public Logger getLogger() { return Logger.getGlobal(); }
}
