/*
 * Vanilla shovel on a material with 250 durability, mining speed 16 and enchantability 14.
 */
package net.obvemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * It drops what iron tools can and is repaired from the titanium_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 16.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium_addition:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
