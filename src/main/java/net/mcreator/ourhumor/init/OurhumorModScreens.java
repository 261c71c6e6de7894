/*
 * On the client only, links the androideleven menu type to AndroidelevenScreen, so opening that
 * menu displays this screen.
 */
package net.mcreator.ourhumor.init;

import net.mcreator.ourhumor.client.gui.AndroidelevenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OurhumorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered here, since get() is called while the event
		// runs.
		event.register(OurhumorModMenus.ANDROIDELEVEN.get(), AndroidelevenScreen::new);
	}
}
