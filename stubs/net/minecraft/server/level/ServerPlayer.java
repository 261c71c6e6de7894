// Host stand-in.
package net.minecraft.server.level;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server) {
		super(server.getLevel(Level.OVERWORLD));
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	/**
	 * Only swaps level; position and rotation are ignored, unlike the game.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, Object relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Builds client menu and screen in place, where the game sends a packet.
		containerMenu = provider.createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.menuType.factory().create(1, client.getInventory(), extraData);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType).create(client.containerMenu, client.getInventory(), provider.getDisplayName());
		Minecraft.getInstance().screen.init();
	}
}
