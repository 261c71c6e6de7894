/*
 * Mod entry point: the constructor hands each deferred registry (blocks, items, tabs, mob effects,
 * potions, menus) to the mod event bus, which fills them when registration is posted, and
 * subscribes the networking hook. That hook binds the phone's button payload as a client-to-server
 * message.
 */
package net.mcreator.ourhumor;

import net.mcreator.ourhumor.init.OurhumorModBlocks;
import net.mcreator.ourhumor.init.OurhumorModItems;
import net.mcreator.ourhumor.init.OurhumorModMenus;
import net.mcreator.ourhumor.init.OurhumorModMobEffects;
import net.mcreator.ourhumor.init.OurhumorModPotions;
import net.mcreator.ourhumor.init.OurhumorModTabs;
import net.mcreator.ourhumor.network.AndroidelevenButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("ourhumor")
public class OurhumorMod {
	public OurhumorMod(IEventBus modEventBus) {
		OurhumorModBlocks.REGISTRY.register(modEventBus);
		OurhumorModItems.REGISTRY.register(modEventBus);
		OurhumorModTabs.REGISTRY.register(modEventBus);
		OurhumorModMobEffects.REGISTRY.register(modEventBus);
		OurhumorModPotions.REGISTRY.register(modEventBus);
		OurhumorModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The handler forwards the sending player and the decoded fields; protocol version "1" is
		// what client and server compare when connecting.
		event.registrar("1").playToServer(AndroidelevenButtonMessage.TYPE, AndroidelevenButtonMessage.STREAM_CODEC,
				(message, context) -> AndroidelevenButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()));
	}
}
