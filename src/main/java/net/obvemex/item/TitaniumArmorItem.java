/*
 * Armor piece for the given slot, with its properties set up for the iron armor material.
 */
package net.obvemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class TitaniumArmorItem extends Item {
	public TitaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}
}
