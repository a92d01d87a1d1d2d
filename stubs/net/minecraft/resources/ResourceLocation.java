// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Stores the text unchecked; Minecraft's parse validates it and splits the namespace from the
	 * path.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
