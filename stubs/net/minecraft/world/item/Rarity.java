// Stand-in for the host's class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
