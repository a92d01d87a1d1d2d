// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's constants are registry ResourceKeys.
 */
public enum Registries { ITEM, CREATIVE_MODE_TAB }
