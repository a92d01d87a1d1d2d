// Stand-in.
package net.minecraft.world.item.equipment;

/**
 * Minecraft's enum also has BODY, for animal armor.
 */
public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
