/*
 * Shows cloud particles at a moving player who holds the trail permission and has no invisibility
 * effect, once for each move event.
 */
package me.Torravex;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener implements Listener
{
  public PlayerListener(EpicEffects plugin)
  {
    // Registration happens in the constructor, so creating the object is enough to start receiving
    // events.
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
  
  @EventHandler
  public void onmove(PlayerMoveEvent event)
  {
    Player player = event.getPlayer();
    if(player.hasPermission("supersimpletrails.allow") && !player.hasPotionEffect(PotionEffectType.INVISIBILITY))
    {
      // no offset, no speed, 4 particles at the player, visible within 32 blocks
      ParticleEffect.CLOUD.display(0.0F, 0.0F, 0.0F, 0.0F, 4, player.getLocation(), 32.0);
    } 
  }
}
