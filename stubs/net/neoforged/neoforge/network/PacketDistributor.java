// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the registered handler at once in-process instead of sending a packet.
		RegisterPayloadHandlersEvent.TO_SERVER.get(payload.type()).accept(payload, Minecraft.getInstance().serverPlayer);
	}
}
