// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's PlayerMoveEvent extends PlayerEvent and also provides getFrom and getTo, which this
 * stub lacks.
 */
public abstract class PlayerMoveEvent
{
  public abstract org.bukkit.entity.Player getPlayer();
}
