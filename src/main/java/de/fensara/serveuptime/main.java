/*
 * Records when the plugin is enabled and answers the "uptime" command with the time elapsed since
 * then, in German. The start time is set in onEnable, which has to run before getUptime can give a
 * meaningful result.
 */
package de.fensara.serveuptime;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public long serverStart;
	
	
	/**
	 * Static handle to the enabled instance, assigned in onEnable.
	 */
	public static main main;
	
	  public void onEnable() {
		  main = this;
		  
		  serverStart = System.currentTimeMillis();
		  
		  Bukkit.getConsoleSender().sendMessage("ServerUptime | Das Deutsche ServerUptime Plugin wird benutzt");
	  }
	  
	  
	  @Override
	  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("uptime")) {
			if (sender.hasPermission("serveruptime.view")) {
				if (args.length == 0) {
					sender.sendMessage("§2ServerUptime §8| §7Dieser Server ist online seit §2" + this.getUptime());
					
					return true;
				} else {
					// Any argument at all is rejected, yet the method still reports the command as
					// handled.
					sender.sendMessage("§2ServerUptime §8| §7Zu viele Argumente");
					return true;
				}
			} else {
				// Senders without the permission receive no message from this method.
				return false;
			}
		}
		
		return false;
		
	  }
	  
	  private String getUptime() {
		  	long now = System.currentTimeMillis();
		  	long diff = now - this.serverStart;
		  	// Example: diff 90061000 ms gives "1 Tage 1 Stunden 1 Minuten 1 Sekunden ".
		  	String msg = (int)(diff / (24L * 60L * 60L * 1000L)) + " Tage ";
				
			// The modulo keeps each unit below the next larger one.
			msg = msg + (int)(diff / (60L * 60L * 1000L) % 24L) + " Stunden ";
			
			msg = msg + (int)(diff / (60L * 1000L) % 60L) + " Minuten ";
			
			msg = msg + (int)(diff / 1000L % 60L) + " Sekunden ";
		  
		return msg;
		  
	  }

	  

}
