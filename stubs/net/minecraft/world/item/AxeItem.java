// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed; Minecraft applies them as tool properties.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
