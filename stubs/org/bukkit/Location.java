// Bukkit stand-in.
package org.bukkit;

public abstract class Location
{
  public abstract World getWorld();

  /**
   * This method is abstract in this stub, while Bukkit's Location computes the distance and throws
   * IllegalArgumentException when the two locations lie in different worlds.
   */
  public abstract double distance(Location o);
}
