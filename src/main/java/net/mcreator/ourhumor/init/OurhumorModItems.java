/*
 * Declares the mod's deferred item register, holding standalone items plus one block item for each
 * block holder. The block items reuse the block's registry path as their name. On the mod bus it
 * also attaches an item-handler capability to android_11 stacks, so each such stack exposes an
 * inventory backed by Android11InventoryCapability. Holders such as ANDROID_11 resolve only after
 * registration, which is why the capability handler reads them at capability-registration time.
 */
package net.mcreator.ourhumor.init;

import java.util.function.Function;

import net.mcreator.ourhumor.item.Android11Item;
import net.mcreator.ourhumor.item.AppleIphoneTwelveItem;
import net.mcreator.ourhumor.item.FourItem;
import net.mcreator.ourhumor.item.FourPickaxeItem;
import net.mcreator.ourhumor.item.FourSwordItem;
import net.mcreator.ourhumor.item.Iphone12Item;
import net.mcreator.ourhumor.item.TrashItem;
import net.mcreator.ourhumor.item.inventory.Android11InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OurhumorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ourhumor");
	/**
	 * Block items reference holders from OurhumorModBlocks. Reading those holders loads that
	 * class, so its block entries are queued on its register.
	 */
	public static final DeferredItem<Item> FOUR_ORE = block(OurhumorModBlocks.FOUR_ORE);
	public static final DeferredItem<Item> FOUR = register("four", FourItem::new);
	public static final DeferredItem<Item> FOUR_PICKAXE = register("four_pickaxe", FourPickaxeItem::new);
	public static final DeferredItem<Item> FOUR_SWORD = register("four_sword", FourSwordItem::new);
	public static final DeferredItem<Item> STUPIDBALBERT = block(OurhumorModBlocks.STUPIDBALBERT);
	public static final DeferredItem<Item> APPLE_IPHONE_TWELVE = register("apple_iphone_twelve", AppleIphoneTwelveItem::new);
	public static final DeferredItem<Item> IPHONE_12 = register("iphone_12", Iphone12Item::new);
	public static final DeferredItem<Item> SPAWNISM_BLOCK = block(OurhumorModBlocks.SPAWNISM_BLOCK);
	public static final DeferredItem<Item> NETHER_EMERALD_ORE = block(OurhumorModBlocks.NETHER_EMERALD_ORE);
	public static final DeferredItem<Item> TRASH = register("trash", TrashItem::new);
	public static final DeferredItem<Item> ANDROID_11 = register("android_11", Android11Item::new);
	public static final DeferredItem<Item> TENNIS_BALL = block(OurhumorModBlocks.TENNIS_BALL);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new Android11InventoryCapability around the queried stack on every
		// lookup. The inventory therefore lives in the stack itself, not in this object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> {
			return new Android11InventoryCapability(itemstack);
		}, ANDROID_11.get());
	}

	/**
	 * Each item gets fresh default Item.Properties, which its constructor can extend.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The name comes from the block's id path, so the four_ore block yields an item also named
		// four_ore. block.get() sits inside the lambda so it runs only when items are registered,
		// after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
