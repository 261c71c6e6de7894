// Host stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public class ComponentItemHandler {
	private final ItemStack[] slots;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		slots = (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]);
	}

	public ItemStack getStackInSlot(int slot) {
		// A slot never set gives null, not ItemStack.EMPTY as in NeoForge.
		return slots[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
