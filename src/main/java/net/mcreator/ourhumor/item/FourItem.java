/*
 * Plain item whose constructor forces common rarity, stacks of up to 44, and fire resistance.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourItem extends Item {
	public FourItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(44).fireResistant());
	}
}
