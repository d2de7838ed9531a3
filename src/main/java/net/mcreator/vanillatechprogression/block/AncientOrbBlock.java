/*
 * Builds a solid block identical in properties to the eye block, with a constant m_7753_ result
 * and a harvest check that accepts a held PickaxeItem only when m_43314_().m_6604_() returns 4 or
 * more. Items that are not pickaxes are judged by the inherited Block rule instead.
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

public class AncientOrbBlock extends Block {

    public AncientOrbBlock() {
        // The chain runs once per construction and gives each instance the same drum instrument,
        // sound and the values 1.0F and 100.0F.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 100.0F)
                .m_60999_()
        );
    }
       /**
        * Ignores its arguments, so the value is the same for every state and position.
        */
       @Override
       public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
           return 15;  // Fully blocks light
       }

    // Restrict block mining to Netherite tools or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem binds tieredItem; any other item skips the threshold entirely.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // For pickaxes the comparison alone decides the result: a value of 2 gives false, 4
            // gives true.
            return tieredItem.m_43314_().m_6604_() >= 4; // Netherite tools and above
        } else {
            // The default rule applies only when the held item is not a pickaxe.
            return super.canHarvestBlock(state, world, pos, player);
        }
    }
}
