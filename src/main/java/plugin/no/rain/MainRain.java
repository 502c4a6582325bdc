/*
 * Stops rain and thunder in every world that has an online player, checking each time any player
 * moves. onEnable registers this class as its own event listener and writes the default config
 * only when none exists. The move handler first messages each player whose world is thundering or
 * stormy, then turns both off in each online player's world.
 */
package plugin.no.rain;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainRain extends JavaPlugin implements Listener, CommandExecutor{

    @Override

    public void onEnable()
    {
    	PluginManager pm = getServer().getPluginManager();
    	
    	// Registering this object with itself as owner is what lets the @EventHandler method
    	// receive move events.
    	pm.registerEvents(this, this);

    	getDataFolder().mkdirs();
    	// config.yml lies in getDataFolder(). Defaults
    	// are written only when the file is absent.
    	File f = new File(getDataFolder(), "config.yml");

            if(!f.exists()){

              getConfig().options().copyDefaults(true);
              saveConfig(); 

    		}

            System.out.println("-NoRain+ V1.0.0- is Enabled!");

    	}
    
    @Override

    public void onDisable()
    {

   	
    }

  
    /**
     * Fires on every move by any player, so all online players are scanned each time.
     */
    @EventHandler
    public void JoueurBouge(PlayerMoveEvent e){


       Player p = e.getPlayer();
       
      
                    for(Player pl : Bukkit.getOnlinePlayers()){

                    	if(pl.getWorld().isThundering()){

                    		pl.sendMessage(ChatColor.BLUE+"Il ne pleut plus!");
                              
                    	}
                    }
                    
                    for(Player pl : Bukkit.getOnlinePlayers()){ 

                        // A player whose world is both thundering and stormy is messaged twice,
                        // once per loop.
                        if(pl.getWorld().hasStorm()){

                        	pl.sendMessage(ChatColor.BLUE+"Il ne pleut plus!");

                        	}
                      
                        }

                    // Clearing must come after both message loops, or the checks would already see
                    // clear weather and nobody would be told.
                    for(Player pl : Bukkit.getOnlinePlayers()){
                    	pl.getWorld().setThundering(false);
                    	pl.getWorld().setStorm(false);
                    }
                 
                 
           }
  
}
