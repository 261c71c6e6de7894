// Stand-in for the host's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public class ComponentItemHandler {
	private final ItemStack parent;
	private final Object component;
	private final int size;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemStack[] slots() {
		return (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]);
	}

	public ItemStack getStackInSlot(int slot) {
		return slots()[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		slots()[slot] = stack;
	}
}
