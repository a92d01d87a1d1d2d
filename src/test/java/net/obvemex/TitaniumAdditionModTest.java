/*
 * Loads the mod with its tabs class as an event subscriber and checks the returned text: one line
 * per vanilla tab, in enum order, listing the accepted item ids in order.
 */
package net.obvemex;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TitaniumAdditionModTest {
	@Test
	public void loadingTheModFillsTheVanillaTabs() throws Exception {
		assertEquals("BUILDING_BLOCKS: [titanium_ore, titanium_block]\n"
				+ "TOOLS_AND_UTILITIES: [titanium_pickaxe, titanium_axe, titanium_shovel, titanium_hoe]\n"
				+ "COMBAT: [titanium_sword, titanium_armor_helmet, titanium_armor_chestplate, titanium_armor_leggings, titanium_armor_boots]\n"
				+ "INGREDIENTS: [titanium]\n", ModLoader.load("net.obvemex.TitaniumAdditionMod", "net.obvemex.init.TitaniumAdditionModTabs"));
	}
}
