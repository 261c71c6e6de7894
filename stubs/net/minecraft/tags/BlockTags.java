// Host stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final String INCORRECT_FOR_WOODEN_TOOL = "minecraft:incorrect_for_wooden_tool", INCORRECT_FOR_DIAMOND_TOOL = "minecraft:incorrect_for_diamond_tool";
}
