/*
 * Pickaxe whose stats come from one static tool material shared by every instance, with fire
 * resistance added to the properties it is given.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FourPickaxeItem extends PickaxeItem {
	/**
	 * Durability 444, mining speed 44, no damage bonus and enchantability 44; drops are withheld
	 * from blocks in the diamond-tool incorrect tag; repairs use the four_pickaxe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 444, 44f, 0f, 44,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ourhumor:four_pickaxe_repair_items")));

	public FourPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, 0f, properties.fireResistant());
	}
}
