// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	public final Map<Object, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		return capability.containsKey(item) ? capability.get(item).apply(this, null) : null;
	}
}
