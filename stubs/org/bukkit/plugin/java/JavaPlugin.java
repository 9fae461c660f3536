// Bukkit stand-in: a plugin's base class, also its server; main loads and drives the plugin.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public abstract class JavaPlugin {
  private final List<Listener> listeners = new ArrayList<>();

  public void onEnable() {}
  public void onDisable() {}
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
  /**
   * Returns this plugin rather than a Bukkit Server.
   */
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * Ignores the plugin argument.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    FoodLevelChangeEvent event = new FoodLevelChangeEvent();
    // Every annotated method gets this one event, whatever its parameter type or priority; Bukkit
    // matches handlers by event type.
    for (Listener listener : plugin.listeners)
      for (Method method : listener.getClass().getMethods())
        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    System.out.println("FoodLevelChangeEvent cancelled: " + event.cancelled);
    for (String label : args) {
      String name = label.substring(label.indexOf(':') + 1);
      if (!plugin.onCommand(Bukkit.getConsoleSender(), () -> name, label, new String[0]))
        System.out.println("Usage: /" + name);
    }
    plugin.onDisable();
  }
}
