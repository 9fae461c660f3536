/*
 * Keeps players' food level from changing by cancelling every food level change event, and answers
 * the nohunger command with a short chat banner; the server calls onEnable to register the
 * listener, then delivers events and commands.
 */
package me.Cyrelix.NH;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{

  public static Main plugin;
  public final Logger logger = Logger.getLogger("Minecraft");

  public void onEnable()
  {
    // Registering this object is what makes Food receive events; without it hunger would change
    // normally.
    getServer().getPluginManager().registerEvents(this, this);
    Bukkit.getConsoleSender().sendMessage("§2No-Hunger enabled!");
  }
  public void onDisable() 
  {
    Bukkit.getConsoleSender().sendMessage("§4No-Hunger disabled!");
  }
  
  @EventHandler(priority = EventPriority.LOW)
  public void Food(FoodLevelChangeEvent e){
	  // Cancelling blocks increases as well as decreases, so eating also leaves the level
	  // unchanged.
	  e.setCancelled(true);
  }

  public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){
    CommandSender p = sender;
    if (cmd.getName().equalsIgnoreCase("nohunger")){
      p.sendMessage("§a§l§m-------------------------------------");
      p.sendMessage("");
      p.sendMessage(ChatColor.GOLD + "This server has NoHunger by §4Quillby.");
      p.sendMessage("");
      p.sendMessage("§a§l§m-------------------------------------");
    }
    // Returning true for any command stops Bukkit from showing the usage message.
    return true;
  }
  
}
