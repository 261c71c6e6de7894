/*
 * Plain item that adds nothing to the properties it is built with.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.world.item.Item;

public class Iphone12Item extends Item {
	public Iphone12Item(Item.Properties properties) {
		super(properties);
	}
}
