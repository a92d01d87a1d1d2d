/*
 * Sword built on a plain Item, with its combat behaviour set through Item.Properties.sword.
 */
package net.obvemex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Iron-level drops, 350 durability, enchantability 20 and repairs from the
	 * titanium_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6.0F, 0.0F, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("titanium_addition:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Attack damage 15, attack speed -2; when dropped it is not destroyed by fire or lava.
		super(properties.sword(TOOL_MATERIAL, 15f, -2f).fireResistant());
	}
}
