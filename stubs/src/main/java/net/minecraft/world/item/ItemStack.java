// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;

	/**
	 * Carries no count here, unlike Minecraft's stacks.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return item.m_204114_().m_203656_(tag);
	}
}
