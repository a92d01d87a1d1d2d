/*
 * Pickaxe built on a plain Item, with its tool behaviour set through Item.Properties.pickaxe.
 */
package net.obvemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Uses the netherite drop tag, 250 durability, mining speed 22, enchantability 20 and the
	 * titanium_pickaxe_repair_items tag for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 22F, 0.0F, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium_addition:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3.0F));
	}
}
