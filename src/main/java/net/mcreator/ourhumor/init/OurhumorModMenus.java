/*
 * Registers the androideleven menu type, whose factory is AndroidelevenMenu's constructor. Using
 * IMenuTypeExtension.create lets that factory receive the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.ourhumor.init;

import net.mcreator.ourhumor.world.inventory.AndroidelevenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurhumorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ourhumor");
	public static final DeferredHolder<MenuType<?>, MenuType<AndroidelevenMenu>> ANDROIDELEVEN = REGISTRY.register("androideleven", () -> IMenuTypeExtension.create(AndroidelevenMenu::new));
}
