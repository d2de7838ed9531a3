/*
 * Defines a solid block whose harvest check depends on the held pickaxe: a PickaxeItem qualifies
 * only when the number returned by m_43314_().m_6604_() is at least 4, and any other item falls
 * back to the inherited rule. The constructor fixes the properties once per instance, and the
 * m_7753_ override returns a constant whatever the state or position.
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

public class AncientEyeBlock extends Block {

    public AncientEyeBlock() {
        // Every instance builds an identical property chain, so all AncientEyeBlocks share the
        // drum instrument, sound type and the float pair 1.0F and 100.0F.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 100.0F)
                .m_60999_()
        );
    }
    
    // Fully blocks light passing through the block
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position, so no block-state property can vary it.
        return 15;
    }

    // Restrict block mining to Netherite tools or higher
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern variable binds only when the stack's item from m_150109_().m_36056_() is a
        // PickaxeItem, so the tier check never runs for other items.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Example: a value of 3 returns false, while 4 or 5 returns true, and the inherited
            // rule is ignored for pickaxes.
            return tieredItem.m_43314_().m_6604_() >= 4; // Netherite tools and above
        } else {
            // Non-pickaxe items, including whatever item an empty stack reports, get Block's
            // default answer.
            return super.canHarvestBlock(state, world, pos, player);
        }
    }
}
