/*
 * Defines an ore block with hardness and explosion resistance 3 that drops only when mined with a
 * suitable tool.
 */
package net.obvemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
    public TitaniumOreBlock(BlockBehaviour.Properties properties) {
        // Under a note block it plays the bass drum.
        super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Maximum value, so the ore fully blocks light.
        return 15;
    }
}
