// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final String dimension;

	public ServerLevel(String dimension) {
		this.dimension = dimension;
	}
}
