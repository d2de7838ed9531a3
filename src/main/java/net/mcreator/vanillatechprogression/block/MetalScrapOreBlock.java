/*
 * Defines an ore block with the same property values as the malachite and wrought ores but no
 * harvest override, so harvesting follows only the inherited Block rule. Its m_7753_ override
 * returns a constant.
 */
package net.mcreator.vanillatechprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalScrapOreBlock extends Block {
    public MetalScrapOreBlock() {
        // Uses the 6.0F and 8.705505F pair shared with the other ore blocks, written as one chain.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(6.0F, 8.705505F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state or position.
        return 15;
    }

}
