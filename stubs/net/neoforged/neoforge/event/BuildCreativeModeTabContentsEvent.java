// Stand-in: fills a vanilla tab, keeping the ids of what it is given.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;
	public final List<String> ids = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Gives the enum here; NeoForge gives the tab's ResourceKey.
	 */
	public CreativeModeTabs getTabKey() { return tab; }

	public void accept(ItemLike item) {
		ids.add(item.asItem().id);
	}
}
