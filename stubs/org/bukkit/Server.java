// Minecraft server stand-in; its main is the start.
package org.bukkit;

import java.io.File;
import java.util.Collections;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import plugin.no.rain.MainRain;

/**
 * Bukkit's Server is an interface; this stub is a concrete class.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws ReflectiveOperationException {
		MainRain plugin = new MainRain();
		plugin.init(new Server(), new File("plugins/NoRainPlus"));
		plugin.onEnable();
		World rainy = new World();
		rainy.setStorm(true);
		rainy.setThundering(true);
		Player cid = new Player("Cid", new World());
		Collections.addAll(Bukkit.onlinePlayers, new Player("Ann", rainy), new Player("Bob", rainy), cid);
		plugin.getServer().getPluginManager().callEvent(new PlayerMoveEvent(cid));
	}
}
