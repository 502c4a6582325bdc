// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bukkit.Server;

public class JavaPlugin {
	private Server server;
	private File dataFolder;

	public void init(Server server, File dataFolder) { this.server = server; this.dataFolder = dataFolder; }
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * No-op here.
	 */
	public void copyDefaults(boolean value) {}
	public void saveConfig() {
		// Only creates an empty file; Bukkit writes the config.
		try { new File(dataFolder, "config.yml").createNewFile(); } catch (IOException e) { throw new RuntimeException(e); }
	}
	public void onEnable() {}
	public void onDisable() {}
}
