/*
 * Draws the client screen for AndroidelevenMenu, which is a textured 125 by 166 panel with three
 * text labels and six buttons. The world, block position and player are copied from the menu when
 * the screen is constructed. On init each button is built at an offset from the panel's top-left
 * corner, stored in the menu's shared static guistate map and added as a widget. A button click
 * sends an AndroidelevenButtonMessage to the server carrying a button index and the position. The
 * same click also calls handleButtonAction right away with the client's player.
 */
package net.mcreator.ourhumor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ourhumor.network.AndroidelevenButtonMessage;
import net.mcreator.ourhumor.world.inventory.AndroidelevenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class AndroidelevenScreen extends AbstractContainerScreen<AndroidelevenMenu> {
	/**
	 * This is the menu's own static map, so entries put here can be read through
	 * AndroidelevenMenu.guistate. Each init call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AndroidelevenMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_die;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_end1;
	Button button_delete_inventory;

	public AndroidelevenScreen(AndroidelevenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here before init runs, so the inherited init can centre leftPos
		// and topPos from it.
		this.imageWidth = 125;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ourhumor:textures/screens/androideleven.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background, widgets and slots. Tooltips are drawn
		// afterwards so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so an earlier tint does not colour the texture.
		// Blending is enabled only for the blit, so the texture's transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the panel size, the whole image is drawn to fill
		// exactly 125 by 166 pixels.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// closeContainer() closes through the player so the open
		// menu is closed as well, not just this screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the inherited handler does not process it
			// as well.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The final false draws the
		// text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ourhumor.androideleven.label_like_11_am_or_something_idk"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ourhumor.androideleven.label_uber"), 9, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ourhumor.androideleven.label_android_11_phone"), 19, 150, -12829636, false);
	}

	@Override
	public void init() {
		// The inherited init must run first, because it sets leftPos and topPos, which every
		// button's bounds depend on.
		super.init();
		// Sends index 0 to the server and also runs the same action locally, so the client and the
		// server each handle the press.
		button_die = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_die"), e -> {
			PacketDistributor.sendToServer(new AndroidelevenButtonMessage(0, x, y, z));
			AndroidelevenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 22, 40, 20).build();
		guistate.put("button:button_die", button_die);
		this.addRenderableWidget(button_die);
		// Index 1. The same send-then-run-locally pattern is used for this and each button that
		// sends a message.
		button_overworld = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_overworld"), e -> {
			PacketDistributor.sendToServer(new AndroidelevenButtonMessage(1, x, y, z));
			AndroidelevenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 79, 72, 20).build();
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		button_nether = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_nether"), e -> {
			PacketDistributor.sendToServer(new AndroidelevenButtonMessage(2, x, y, z));
			AndroidelevenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 104, 56, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		button_end = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_end"), e -> {
		}).bounds(this.leftPos - 151, this.topPos - 37, 40, 20).build();
		guistate.put("button:button_end", button_end);
		this.addRenderableWidget(button_end);
		button_end1 = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_end1"), e -> {
			PacketDistributor.sendToServer(new AndroidelevenButtonMessage(4, x, y, z));
			AndroidelevenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 127, 40, 20).build();
		guistate.put("button:button_end1", button_end1);
		this.addRenderableWidget(button_end1);
		// Index 5. At 108 pixels this button is the widest, spanning most of the 125-pixel panel.
		button_delete_inventory = Button.builder(Component.translatable("gui.ourhumor.androideleven.button_delete_inventory"), e -> {
			PacketDistributor.sendToServer(new AndroidelevenButtonMessage(5, x, y, z));
			AndroidelevenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 47, 108, 20).build();
		guistate.put("button:button_delete_inventory", button_delete_inventory);
		this.addRenderableWidget(button_delete_inventory);
	}
}
