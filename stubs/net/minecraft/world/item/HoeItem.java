// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores material, damage and speed; Minecraft applies them as tool properties.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
