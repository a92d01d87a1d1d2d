/*
 * Mod entry point. The constructor hands the mod event bus to the block, item and creative tab
 * registers, blocks first, because the block items fetch registered blocks.
 */
package net.obvemex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obvemex.init.*;

@Mod(TitaniumAdditionMod.MODID)
public class TitaniumAdditionMod {
	public static final String MODID = "titanium_addition";

	public TitaniumAdditionMod(IEventBus modEventBus) {
		TitaniumAdditionModBlocks.REGISTRY.register(modEventBus);
		TitaniumAdditionModItems.REGISTRY.register(modEventBus);
		TitaniumAdditionModTabs.REGISTRY.register(modEventBus);
	}
}
