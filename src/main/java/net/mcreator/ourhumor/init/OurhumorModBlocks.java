/*
 * Declares the mod's deferred block register and five block entries, each built by handing fresh
 * default block properties to the block's constructor. The holders resolve only after the register
 * has fired on the mod event bus. Item entries and the creative tab read blocks through these
 * holders.
 */
package net.mcreator.ourhumor.init;

import java.util.function.Function;

import net.mcreator.ourhumor.block.FourOreBlock;
import net.mcreator.ourhumor.block.NetherEmeraldOreBlock;
import net.mcreator.ourhumor.block.SpawnismBlockBlock;
import net.mcreator.ourhumor.block.StupidbalbertBlock;
import net.mcreator.ourhumor.block.TennisBallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurhumorModBlocks {
	/**
	 * Every entry below is queued on this register. The actual block objects are created only when
	 * the register is attached to the mod bus and its registration event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ourhumor");
	public static final DeferredBlock<Block> FOUR_ORE = register("four_ore", FourOreBlock::new);
	public static final DeferredBlock<Block> STUPIDBALBERT = register("stupidbalbert", StupidbalbertBlock::new);
	public static final DeferredBlock<Block> SPAWNISM_BLOCK = register("spawnism_block", SpawnismBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_EMERALD_ORE = register("nether_emerald_ore", NetherEmeraldOreBlock::new);
	public static final DeferredBlock<Block> TENNIS_BALL = register("tennis_ball", TennisBallBlock::new);

	/**
	 * Each block starts from BlockBehaviour.Properties.of(), and its constructor applies its own
	 * settings on top. For example, SpawnismBlockBlock adds its sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
