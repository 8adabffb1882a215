// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor
{
    /**
     * A String here. In Bukkit, ChatColor is an enum whose toString gives this code.
     */
    public static final String YELLOW = "\u00a7e";
}
