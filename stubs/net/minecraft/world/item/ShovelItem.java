// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed; Minecraft applies them as tool properties.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
