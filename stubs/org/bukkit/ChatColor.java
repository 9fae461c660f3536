// Bukkit stand-in.
package org.bukkit;

/**
 * Defines only GOLD, unlike Bukkit's ChatColor, which has every colour.
 */
public enum ChatColor {
  GOLD;

  public String toString() { return "§6"; }
}
