/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.world.item.Item;

public class TrashItem extends Item {
	public TrashItem(Item.Properties properties) {
		super(properties);
	}
}
