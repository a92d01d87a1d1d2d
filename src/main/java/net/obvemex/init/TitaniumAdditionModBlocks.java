/*
 * Declares the mod's block register with two blocks, the ore and the titanium block. Each is
 * exposed as a supplier that gives the block once the register has created it.
 */
package net.obvemex.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.obvemex.TitaniumAdditionMod;
import net.obvemex.block.*;

public class TitaniumAdditionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TitaniumAdditionMod.MODID);
	public static final Supplier<Block> TITANIUM_ORE = REGISTRY.registerBlock("titanium_ore", TitaniumOreBlock::new);
	public static final Supplier<Block> TITANIUM_BLOCK = REGISTRY.registerBlock("titanium_block", TitaniumBlockBlock::new);
}
