// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.potion.PotionEffectType;

public interface Player
{
  boolean hasPermission(String name);

  boolean hasPotionEffect(PotionEffectType type);

  Location getLocation();

  void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra);
}
