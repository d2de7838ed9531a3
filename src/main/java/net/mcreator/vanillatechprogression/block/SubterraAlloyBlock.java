/*
 * Defines a block whose properties add walk-speed and jump factors to a drum instrument, a sound
 * and the float pair 1.0F and 50.0F. It has no harvest override, so the inherited Block rule
 * decides harvesting, and m_7753_ returns a constant.
 */
package net.mcreator.vanillatechprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubterraAlloyBlock extends Block {
    public SubterraAlloyBlock() {
        // Unlike the other blocks here, this chain does not end with m_60999_(), so that setting
        // keeps its builder default.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 50.0F)
                .m_60956_(1.1F) // Speed factor when walking on the block
                .m_60967_(1.2F) // Jump factor when jumping off the block
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant for every state and position.
        return 15;
    }
}
