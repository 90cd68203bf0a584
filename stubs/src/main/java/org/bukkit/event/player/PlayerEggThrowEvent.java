// Stand-in for Bukkit's PlayerEggThrowEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEggThrowEvent extends PlayerEvent {
	/**
	 * Always starts true, unlike Bukkit, where the game sets it by chance.
	 */
	private boolean hatching = true;

	public PlayerEggThrowEvent(Player player) {
		super(player);
	}

	public boolean isHatching() {
		return hatching;
	}

	public void setHatching(boolean hatching) {
		this.hatching = hatching;
	}
}
