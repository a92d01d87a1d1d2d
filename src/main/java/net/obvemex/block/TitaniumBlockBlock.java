/*
 * Defines a metal-sounding storage block that needs the right tool to drop.
 */
package net.obvemex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {
    public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
        // Hardness 5 sets break time and 6 sets explosion resistance.
        super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so no light passes through this block.
        return 15;
    }
}
