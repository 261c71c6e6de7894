/*
 * Plain item with no behaviour beyond the properties given at construction.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.world.item.Item;

public class AppleIphoneTwelveItem extends Item {
	public AppleIphoneTwelveItem(Item.Properties properties) {
		super(properties);
	}
}
