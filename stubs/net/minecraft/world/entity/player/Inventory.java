// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

public class Inventory {
	public final Player player;
	public final List<Object> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public void clearContent() {
		// Removes entries, where the game empties slots in place.
		items.clear();
	}
}
