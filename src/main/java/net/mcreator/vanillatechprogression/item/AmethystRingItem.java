/*
 * Connects two Curios hooks to mod procedures. When the ring is put on or taken off, the matching
 * procedure runs with the value from the wearer's m_9236_() and the wearer itself, both read from
 * the SlotContext. The item keeps no fields, so nothing carries over between hook calls inside
 * this class.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.AmethystRingBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.AmethystRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory whose only effect is the procedure run on equip, taken back by the one run on
 * unequip; unlike BlazeRingItem it has no per-tick hook.
 */
public class AmethystRingItem extends Item implements ICurioItem {
	public AmethystRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts anything it adds ahead of the fixed line below.
		super.m_7373_(itemstack, world, list, flag);
		// A literal string that is not computed from the procedures, so it must be edited by hand
		// if their effect changes.
		list.add(Component.m_237113_("When Equipped: +0.2 Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the same procedure runs whatever was in the slot
		// before.
		AmethystRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack and stack are ignored here as well; only the wearer and its m_9236_() value
		// reach the procedure.
		AmethystRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
