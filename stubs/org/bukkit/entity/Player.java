// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(String name, World getWorld) {
	/**
	 * Prints to stdout instead of the player's client.
	 */
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
