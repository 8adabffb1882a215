// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player
{
    public boolean op, allowFlight;
    public String permission;
    /**
     * Grants just one stored permission.
     */
    public boolean hasPermission( String name ) { return name.equals( permission ); }
    public boolean isOp() { return op; }
    public void setAllowFlight( boolean flight ) { allowFlight = flight; }
}
