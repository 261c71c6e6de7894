// Example in place of the game: loads the mod, then uses the phone.
package example;

import net.mcreator.ourhumor.*;
import net.mcreator.ourhumor.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class GameExample {
	public static RegisterEvent load() {
		// NeoForge posts these registration events itself while the game loads, but here the
		// example builds a bus and posts each one by hand.
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(OurhumorModItems.class);
		modBus.register(OurhumorModScreens.class);
		new OurhumorMod(modBus);
		RegisterEvent registration = modBus.post(new RegisterEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		return registration;
	}

	public static ServerPlayer usePhone() {
		Minecraft.getInstance().player = new Player(new Level());
		ServerPlayer player = Minecraft.getInstance().serverPlayer = new ServerPlayer(new MinecraftServer());
		OurhumorModItems.ANDROID_11.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		load().registered.forEach(holder -> System.out.println("registered " + holder.getId()));
		ServerPlayer player = usePhone();
		player.getInventory().items.add(ItemStack.EMPTY);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
		for (Button button : Minecraft.getInstance().screen.renderables) {
			button.onPress();
			System.out.println(button.message.text() + ": dead " + player.dead + ", in " + player.serverLevel().dimension + ", holding " + player.getInventory().items.size());
		}
	}
}
