// Stand-in: the loader; constructs the mod with its bus and fills the vanilla tabs.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static String load(String modClass, String subscriberClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a constructor taking only an IEventBus; NeoForge also allows ModContainer and
		// Dist.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(subscriberClass));
		String tabs = "";
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs += tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).ids + "\n";
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
	}
}
