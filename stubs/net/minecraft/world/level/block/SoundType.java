// Host stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL, NETHER_ORE, STONE, WOOL
}
