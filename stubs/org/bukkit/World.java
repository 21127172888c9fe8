// Bukkit stand-in.
package org.bukkit;

public interface World
{
  java.util.List<org.bukkit.entity.Player> getPlayers();
}
