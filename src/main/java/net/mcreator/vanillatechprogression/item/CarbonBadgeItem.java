/*
 * Forwards Curios equip and unequip events to two mod procedures, each given the wearer from the
 * SlotContext and its m_9236_() value. Unlike the unequip side, the equip side calls
 * CarbonBadgeEffectProcedure instead of a BaubleIsEquipped procedure, so look it up under that
 * name.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.CarbonBadgeBaubleIsUnequippedProcedure;
import net.mcreator.vanillatechprogression.procedures.CarbonBadgeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory whose effect comes only from the equip procedure, which the unequip procedure
 * takes back.
 */
public class CarbonBadgeItem extends Item implements ICurioItem {
	public CarbonBadgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps anything it adds above the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		// The same literal text as in CarbonChipItem, not computed from the procedures, so edit it
		// by hand if they change.
		list.add(Component.m_237113_("When Equipped: +0.1 Attack & Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the wearer and its m_9236_() value reach the
		// procedure.
		CarbonBadgeEffectProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack and stack are ignored, so unequipping runs the same procedure whatever replaces
		// the badge.
		CarbonBadgeBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
