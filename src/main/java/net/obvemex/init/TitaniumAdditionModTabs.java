/*
 * Adds the mod's items to four vanilla creative tabs while the game builds their contents. The
 * static handler is found through the event bus subscriber annotation. It runs once per tab,
 * compares the tab key and appends entries in the listed order. Tabs that match no branch get
 * nothing.
 */
package net.obvemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TitaniumAdditionModTabs {
	/**
	 * Deferred register for creative tabs under the titanium_addition namespace; this class adds
	 * no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "titanium_addition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A key can match only one branch, so each call fills a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TitaniumAdditionModItems.TITANIUM.get());
		}

		else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, because tabs list items.
			tabData.accept(TitaniumAdditionModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(TitaniumAdditionModBlocks.TITANIUM_BLOCK.get().asItem());
		}

		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TitaniumAdditionModItems.TITANIUM_PICKAXE.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_AXE.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_SHOVEL.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_HOE.get());
		}

		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TitaniumAdditionModItems.TITANIUM_SWORD.get());
			// Armour goes in the combat tab after the sword, from head to feet.
			tabData.accept(TitaniumAdditionModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TitaniumAdditionModItems.TITANIUM_ARMOR_BOOTS.get());
		}
	}
}
