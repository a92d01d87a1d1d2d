/*
 * Vanilla hoe on a material with 250 durability, mining speed 6 and enchantability 14.
 */
package net.obvemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * It drops what iron tools can and is repaired from the titanium_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium_addition:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// The int 3 widens to a float attack damage; attack speed is -1.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
