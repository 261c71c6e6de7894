/*
 * Registers the "funni" creative tab with a search bar and a four_sword icon. It lists every block
 * and item from the mod's registers in a fixed order.
 */
package net.mcreator.ourhumor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurhumorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ourhumor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNI = REGISTRY.register("funni",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ourhumor.funni")).icon(() -> new ItemStack(OurhumorModItems.FOUR_SWORD.get())).displayItems((parameters, tabData) -> {
				// Block entries are added through the block's asItem(), which returns the block
				// item that OurhumorModItems registered for it. The order of the accept calls is
				// the order shown in the tab.
				tabData.accept(OurhumorModBlocks.FOUR_ORE.get().asItem());
				tabData.accept(OurhumorModItems.FOUR.get());
				tabData.accept(OurhumorModItems.FOUR_PICKAXE.get());
				tabData.accept(OurhumorModItems.FOUR_SWORD.get());
				tabData.accept(OurhumorModBlocks.STUPIDBALBERT.get().asItem());
				tabData.accept(OurhumorModItems.APPLE_IPHONE_TWELVE.get());
				tabData.accept(OurhumorModItems.IPHONE_12.get());
				tabData.accept(OurhumorModBlocks.SPAWNISM_BLOCK.get().asItem());
				tabData.accept(OurhumorModBlocks.NETHER_EMERALD_ORE.get().asItem());
				tabData.accept(OurhumorModItems.TRASH.get());
				tabData.accept(OurhumorModItems.ANDROID_11.get());
				tabData.accept(OurhumorModBlocks.TENNIS_BALL.get().asItem());
			}).withSearchBar().build());
}
