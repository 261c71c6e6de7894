// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		// Gives null when no BlockItem exists, whereas Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
