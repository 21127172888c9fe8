/*
 * An enum whose constants each spawn the Bukkit particle of the same name at a location, sent only
 * to the players in that world who stand within range of it.
 */
package me.Torravex;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public enum ParticleEffect
{
  CLOUD;

  public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range)
  {
    for(Player player : center.getWorld().getPlayers())
    {
      if(player.getLocation().distance(center) <= range)
      {
        // The constant's name must match a Particle constant, because Particle.valueOf throws
        // IllegalArgumentException for any name it does not define.
        player.spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
      }
    }
  }
}
