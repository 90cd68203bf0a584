// Stand-in for Bukkit's ChatColor: each colour prints as its section-sign code.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, BOLD, GREEN, RED, WHITE;

	public String toString() {
		return "\u00a7" + "b9lacf".charAt(ordinal());
	}
}
