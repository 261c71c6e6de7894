/*
 * A gravel-sounding block with hardness 1 and explosion resistance 10 that lets no light pass
 * through it.
 */
package net.mcreator.ourhumor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnismBlockBlock extends Block {
	public SpawnismBlockBlock(BlockBehaviour.Properties properties) {
		// Sets the sound and strength on the properties passed in before handing them to Block, so
		// these values override the plain properties used at registration.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so light entering this block is fully absorbed.
		return 15;
	}
}
