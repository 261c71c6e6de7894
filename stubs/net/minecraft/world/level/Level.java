// Host stand-in.
package net.minecraft.world.level;

public class Level {
	public static final String OVERWORLD = "minecraft:overworld", NETHER = "minecraft:the_nether", END = "minecraft:the_end";
}
