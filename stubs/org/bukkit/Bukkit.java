// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static final List<Player> onlinePlayers = new ArrayList<>();

	/**
	 * Returns the mutable list itself, unlike Bukkit's unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers() { return onlinePlayers; }
}
