/*
 * JUnit checks on the mod loaded into the stub game through GameExample: registered blocks, items,
 * tools, the creative tab, the effect and potion, then the phone from item use through screen
 * drawing, button presses and its item handler. Expected strings join several fields with spaces
 * so one assertion compares them together.
 */
package net.mcreator.ourhumor;

import static net.mcreator.ourhumor.init.OurhumorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.ourhumor.init.*;
import net.mcreator.ourhumor.network.*;
import net.mcreator.ourhumor.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class OurhumorModTest {
	/**
	 * Static, so loading runs once and every test shares its entries and the Minecraft singleton's
	 * state.
	 */
	static final RegisterEvent registration = GameExample.load();

	@Test
	void load() {
		assertEquals(21, registration.registered.stream().filter(holder -> holder.get() != null).count());
		assertTrue(RegisterPayloadHandlersEvent.TO_SERVER.containsKey(AndroidelevenButtonMessage.TYPE));
	}

	@Test
	void blocks() {
		Block block = OurhumorModBlocks.SPAWNISM_BLOCK.get();
		assertSame(SPAWNISM_BLOCK.get(), block.asItem());
		assertEquals("GRAVEL 1.0 10.0 15", block.properties.sound + " " + block.properties.destroyTime + " " + block.properties.explosionResistance + " " + block.getLightBlock(null));
	}

	@Test
	void items() {
		Item.Properties four = FOUR.get().properties;
		assertEquals("44 true COMMON", four.maxStackSize + " " + four.fireResistant + " " + four.rarity);
	}

	@Test
	void tools() {
		Item.Properties sword = FOUR_SWORD.get().properties;
		assertEquals("444 4 43.0 true", sword.material.durability() + " " + sword.material.enchantmentValue() + " " + sword.attackDamage + " " + sword.fireResistant);
		assertNotNull(getClass().getResource("/data/ourhumor/tags/item/four_sword_repair_items.json"));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = OurhumorModTabs.FUNNI.get();
		// List equality, so the tab must show every registered item in registration order.
		assertEquals(registration.registered.stream().map(DeferredHolder::get).filter(Item.class::isInstance).toList(), tab.getDisplayItems());
		assertEquals(List.of("item_group.ourhumor.funni", FOUR_SWORD.get(), true), List.of(tab.title.text(), tab.icon.get().item, tab.searchBar));
	}

	@Test
	void effectAndPotion() {
		MobEffect effect = OurhumorModMobEffects.HEYPETER.get();
		assertEquals("HARMFUL -10468475 5", effect.category + " " + effect.color + " " + effect.attributeModifiers.size());
		// 36000 ticks is 30 minutes at 20 ticks a second; amplifier 0 is level one.
		assertEquals(new MobEffectInstance(OurhumorModMobEffects.HEYPETER, 36000, 0), OurhumorModPotions.TENNA_POTION.get().effects()[0]);
	}

	@Test
	void phoneScreen() {
		GameExample.usePhone();
		Minecraft minecraft = Minecraft.getInstance();
		// 64 is the stub player's default y, carried through the extra-data buffer to the client
		// menu.
		assertEquals(64, ((AndroidelevenMenu) minecraft.player.containerMenu).y);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		// The background sits at (427 - 125) / 2 = 151 and (240 - 166) / 2 = 37 from the stub's
		// centring.
		assertEquals("texture ourhumor:textures/screens/androideleven.png at 151,37 size 125x166", graphics.drawn.get(0));
		assertEquals(10, graphics.drawn.size());
		// 256 is GLFW's Escape key; closing must clear the client menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void phoneButtons() {
		ServerPlayer player = GameExample.usePhone();
		// One entry, so the clear shows as 1 dropping to 0.
		player.getInventory().items.add(ItemStack.EMPTY);
		String outcomes = "";
		// State carries between presses; each entry records dimension, item count and death after
		// that press.
		for (String button : List.of("nether", "end1", "end", "delete_inventory", "die", "overworld")) {
			((Button) AndroidelevenMenu.guistate.get("button:button_" + button)).onPress();
			outcomes += player.serverLevel().dimension + player.getInventory().items.size() + player.dead + " ";
		}
		assertEquals("minecraft:the_nether1false minecraft:the_end1false minecraft:the_end1false minecraft:the_end0false minecraft:the_end0true minecraft:overworld0true ", outcomes);
		// Only the server player dies; the client player is untouched.
		assertFalse(Minecraft.getInstance().player.dead);
	}

	@Test
	void phoneInventory() {
		ItemStack phone = new ItemStack(ANDROID_11.get());
		// Slot 8 is the last of the nine slots.
		phone.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(8, phone);
		assertSame(phone, phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
		// No handler is keyed by the empty stack's null item, so the lookup gives null.
		assertNull(ItemStack.EMPTY.getCapability(Capabilities.ItemHandler.ITEM));
	}
}
