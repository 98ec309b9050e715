// Stand-in for the Bukkit API: a command, known by its name.
package org.bukkit.command;

public interface Command {
	String getName();
}
