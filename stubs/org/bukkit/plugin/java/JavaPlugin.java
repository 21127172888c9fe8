// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
  public final Server getServer()
  {
    // This stub always returns null, while Bukkit returns the running server.
    return null;
  }

  public Logger getLogger()
  {
    // This stub returns null, while Bukkit returns the plugin's own logger.
    return null;
  }

  public void onEnable()
  {
  }

  public void onDisable()
  {
  }
}
