/*
 * Sword backed by one static tool material shared by all instances, always built fire resistant
 * whatever properties are passed in.
 */
package net.mcreator.ourhumor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FourSwordItem extends SwordItem {
	/**
	 * Same durability and speed as the pickaxe, but enchantability 4, the wooden-tool incorrect
	 * tag for drops, and its own four_sword_repair_items repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 444, 44f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ourhumor:four_sword_repair_items")));

	public FourSwordItem(Item.Properties properties) {
		// The 43 attack damage is added on top of the material's zero damage bonus.
		super(TOOL_MATERIAL, 43f, 0f, properties.fireResistant());
	}
}
