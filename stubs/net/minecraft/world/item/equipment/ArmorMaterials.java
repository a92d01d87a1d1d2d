// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Only IRON here; Minecraft defines more materials.
 */
public enum ArmorMaterials { IRON }
