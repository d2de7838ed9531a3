/*
 * Defines an ore block gated at pickaxe level 6: a held PickaxeItem qualifies when
 * m_43314_().m_6604_() is 6 or more, and other items fall back to the inherited Block rule.
 * Properties match the malachite ore, and m_7753_ returns a constant.
 */
package net.mcreator.vanillatechprogression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WroughtOreBlock extends Block {
    public WroughtOreBlock() {
        // Same values as MalachiteOreBlock, so the two differ only in their harvest threshold.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6.0F, 8.705505F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Ignores its arguments and returns the same value everywhere.
        return 15;
    }

       // Restrict block mining to pickaxes of tier 6 or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold applies only when the stack's item is a PickaxeItem.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Example: a value of 5 gives false, 6 or 7 gives true.
            return tieredItem.m_43314_().m_6604_() >= 6;
        } else {
            // Non-pickaxe items use Block's default harvest rule unchanged.
            return super.canHarvestBlock(state, world, pos, player);
        }
    }
}
