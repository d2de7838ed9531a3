// Stand-in for the Curios API (see README).
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/**
 * Curios' real interface has many more default hooks than these four.
 */
public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}
}
