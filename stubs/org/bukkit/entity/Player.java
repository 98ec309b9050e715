// Stand-in for the Bukkit API: a player is a command sender.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
}
