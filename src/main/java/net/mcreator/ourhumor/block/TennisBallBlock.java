/*
 * Soft block with wool sounds and hardness and blast resistance of only 0.5, applied over the
 * properties the caller passes in.
 */
package net.mcreator.ourhumor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TennisBallBlock extends Block {
	public TennisBallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 0.5f));
	}
}
