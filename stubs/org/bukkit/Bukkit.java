// Bukkit stand-in: the console writes to standard output.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
  public static CommandSender getConsoleSender() { return System.out::println; }
}
