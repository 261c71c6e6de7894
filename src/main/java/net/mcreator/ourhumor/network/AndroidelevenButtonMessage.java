/*
 * Client-to-server payload pairing a phone button index with a block position, written as four
 * ints in field order and read back in that same order, so the two lambdas must change together.
 * On the server the index picks an action on the sender: 0 kills, 1, 2 and 4 teleport to the
 * overworld, nether or end at the sent coordinates keeping rotation, 5 clears the inventory, and
 * others do nothing.
 */
package net.mcreator.ourhumor.network;

import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record AndroidelevenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AndroidelevenButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ourhumor", "androideleven_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, AndroidelevenButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AndroidelevenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AndroidelevenButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server player acts; the screen's call on the client changes nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0) {
			player.kill(player.serverLevel());
		} else if (buttonID == 1 || buttonID == 2 || buttonID == 4) {
			// Only 1, 2 or 4 reach here, so the final branch picks the end for 4.
			player.teleportTo(player.server.getLevel(buttonID == 1 ? Level.OVERWORLD : buttonID == 2 ? Level.NETHER : Level.END), x, y, z, Set.of(), player.getYRot(), player.getXRot(), true);
		} else if (buttonID == 5) {
			player.getInventory().clearContent();
		}
	}
}
