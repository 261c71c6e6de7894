// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final Map<String, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(String dimension) {
		// Makes any missing level on demand, where the game gives null.
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
