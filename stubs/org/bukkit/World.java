// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's World is an interface.
 */
public class World {
	private boolean storm, thundering;

	public boolean hasStorm() { return storm; }
	public void setStorm(boolean storm) { this.storm = storm; }
	public boolean isThundering() { return thundering; }
	public void setThundering(boolean thundering) { this.thundering = thundering; }
}
