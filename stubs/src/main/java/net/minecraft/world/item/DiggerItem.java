// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No durability is spent here, unlike Minecraft.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The tier is not checked here, unlike Minecraft.
		return state.m_204336_(blocks);
	}
}
