// Stand-in.
package net.minecraft.world.item;

/**
 * Only four tabs here; Minecraft defines more, as resource keys.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS }
