/*
 * Plugin entry point: enabling logs a message, builds the move listener, which registers itself,
 * and adds the trail permission node to the server.
 */
package me.Torravex;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class EpicEffects extends JavaPlugin
{
  public Permission playerPermisson 
                   = new Permission("supersimpletrails.allow");
  
  @Override
  public void onEnable()
  {
    getLogger().info("Super Simple Trails has been enabled, For Spigot verison 1.10");
    new PlayerListener(this);
    
    PluginManager pm = getServer().getPluginManager();
    // The listener checks this node by its string, not through this field.
    pm.addPermission(playerPermisson);
    
  }
  
  @Override
  public void onDisable()
  {
    getLogger().info("Super Simple Trails has been disabled");
  }
}
