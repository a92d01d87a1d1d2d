// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final String id;

	public Item(Properties properties) {
		id = properties.id();
	}

	public Item asItem() { return this; }

	public record Properties(String id) {
		/**
		 * These return this unchanged; Minecraft's versions set tool, weapon and armor data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
		public Properties humanoidArmor(Object material, ArmorType type) { return this; }
	}
}
