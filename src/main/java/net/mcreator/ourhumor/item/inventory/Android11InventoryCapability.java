/*
 * Item handler exposing nine slots of the parent stack, kept in its container data component, so a
 * phone stack can hold items.
 */
package net.mcreator.ourhumor.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Android11InventoryCapability extends ComponentItemHandler {
	public Android11InventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
