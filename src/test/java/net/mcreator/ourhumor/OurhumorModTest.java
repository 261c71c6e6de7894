package net.mcreator.ourhumor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.GameExample;
import net.mcreator.ourhumor.client.gui.AndroidelevenScreen;
import net.mcreator.ourhumor.init.OurhumorModBlocks;
import net.mcreator.ourhumor.init.OurhumorModItems;
import net.mcreator.ourhumor.init.OurhumorModMobEffects;
import net.mcreator.ourhumor.init.OurhumorModPotions;
import net.mcreator.ourhumor.init.OurhumorModTabs;
import net.mcreator.ourhumor.item.FourPickaxeItem;
import net.mcreator.ourhumor.item.FourSwordItem;
import net.mcreator.ourhumor.network.AndroidelevenButtonMessage;
import net.mcreator.ourhumor.world.inventory.AndroidelevenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class OurhumorModTest {
	static final RegisterEvent registration = GameExample.load();

	@Test
	void loadGivesEveryHolderItsValueAndTheButtonMessageItsHandler() {
		assertEquals(21, registration.registered.stream().filter(holder -> holder.get() != null).count());
		assertTrue(RegisterPayloadHandlersEvent.TO_SERVER.containsKey(AndroidelevenButtonMessage.TYPE));
	}

	@Test
	void blocksHaveTheirPropertiesAndTheItemOfTheirId() {
		for (DeferredHolder<?, ?> block : registration.registered)
			if (block.get() instanceof Block)
				assertTrue(registration.registered.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == ((Block) block.get()).asItem()));
		Block spawnism = OurhumorModBlocks.SPAWNISM_BLOCK.get();
		assertEquals("GRAVEL 1.0 10.0 15", spawnism.properties.sound + " " + spawnism.properties.destroyTime + " " + spawnism.properties.explosionResistance + " " + spawnism.getLightBlock(null));
	}

	@Test
	void fourStacksTo44AndResistsFire() {
		Item.Properties four = OurhumorModItems.FOUR.get().properties;
		assertEquals("44 true COMMON", four.maxStackSize + " " + four.fireResistant + " " + four.rarity);
	}

	@Test
	void toolsHaveTheirMaterialDamageAndRepairTag() throws Exception {
		FourPickaxeItem pickaxe = (FourPickaxeItem) OurhumorModItems.FOUR_PICKAXE.get();
		FourSwordItem sword = (FourSwordItem) OurhumorModItems.FOUR_SWORD.get();
		assertEquals("444 44 3.0 true; 444 4 43.0 true", pickaxe.material.durability() + " " + pickaxe.material.enchantmentValue() + " " + pickaxe.attackDamage + " "
				+ pickaxe.properties.fireResistant + "; " + sword.material.durability() + " " + sword.material.enchantmentValue() + " " + sword.attackDamage + " " + sword.properties.fireResistant);
		for (Object tag : List.of(pickaxe.material.repairItems().location(), sword.material.repairItems().location()))
			assertTrue(new String(getClass().getResourceAsStream("/data/" + tag.toString().replace(":", "/tags/item/") + ".json").readAllBytes()).contains("\"ourhumor:four\""));
	}

	@Test
	void funniTabShowsTheItemsInTheirOrder() {
		CreativeModeTab tab = OurhumorModTabs.FUNNI.get();
		assertEquals(registration.registered.stream().map(DeferredHolder::get).filter(Item.class::isInstance).toList(), tab.getDisplayItems());
		assertEquals(List.of("item_group.ourhumor.funni", OurhumorModItems.FOUR_SWORD.get(), true), List.of(tab.title.text(), tab.icon.get().item, tab.searchBar));
	}

	@Test
	void heypeterIsHarmfulAndTennaPotionGivesIt() {
		MobEffect effect = OurhumorModMobEffects.HEYPETER.get();
		assertEquals("HARMFUL -10468475 5", effect.category + " " + effect.color + " " + effect.attributeModifiers.size());
		assertEquals("[MobEffectInstance[effect=" + OurhumorModMobEffects.HEYPETER + ", duration=36000, amplifier=0]]", List.of(OurhumorModPotions.TENNA_POTION.get().effects()).toString());
	}

	@Test
	void usingAndroid11OpensItsScreenAtThePlayerAndEscapeClosesIt() {
		ServerPlayer player = GameExample.join();
		OurhumorModItems.ANDROID_11.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.getInstance();
		AndroidelevenMenu menu = (AndroidelevenMenu) minecraft.player.containerMenu;
		assertEquals(List.of(0, 64, 0, minecraft.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(AndroidelevenScreen.class, minecraft.screen).render(graphics, 0, 0, 0);
		assertEquals("texture ourhumor:textures/screens/androideleven.png at 151,37 size 125x166", graphics.drawn.get(0));
		assertEquals("text gui.ourhumor.androideleven.label_uber at 9,68", graphics.drawn.get(2));
		assertEquals("text gui.ourhumor.androideleven.button_delete_inventory at 159,84", graphics.drawn.get(9));
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void buttonsActOnTheServerPlayerAlone() {
		ServerPlayer player = GameExample.join();
		OurhumorModItems.ANDROID_11.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.getInventory().items.add(ItemStack.EMPTY);
		Minecraft.getInstance().player.getInventory().items.add(ItemStack.EMPTY);
		String outcomes = "";
		for (String button : List.of("nether", "end1", "overworld", "end", "delete_inventory", "die")) {
			((Button) AndroidelevenMenu.guistate.get("button:button_" + button)).onPress();
			outcomes += player.serverLevel().dimension + " " + player.getInventory().items.size() + " " + player.dead + ", ";
		}
		assertEquals("minecraft:the_nether 1 false, minecraft:the_end 1 false, minecraft:overworld 1 false, minecraft:overworld 1 false, minecraft:overworld 0 false, minecraft:overworld 0 true, ",
				outcomes);
		assertEquals("[" + ItemStack.EMPTY + "] false", Minecraft.getInstance().player.getInventory().items + " " + Minecraft.getInstance().player.dead);
	}

	@Test
	void android11StacksKeepTheirItemsAndOtherStacksHaveNoHandler() {
		ItemStack phone = new ItemStack(OurhumorModItems.ANDROID_11.get());
		phone.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(8, phone);
		assertSame(phone, phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
		assertNull(new ItemStack(OurhumorModItems.ANDROID_11.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
		assertNull(ItemStack.EMPTY.getCapability(Capabilities.ItemHandler.ITEM));
	}
}
