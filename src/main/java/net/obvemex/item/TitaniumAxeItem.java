/*
 * Vanilla axe on its own material: 220 durability, mining speed 16, no extra damage bonus and
 * enchantability 20.
 */
package net.obvemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * It drops what iron tools can and is repaired with items from the titanium_axe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 16.0F, 0.0F, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium_addition:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Attack damage 10 and attack speed -2.
		super(TOOL_MATERIAL, 10f, -2f, properties);
	}
}
