/*
 * Makes a Curios accessory item that adds one fixed bonus line to its tooltip. Equip and unequip
 * events go to two procedures, each given the wearing entity and its m_9236_() result.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.CeramicRingBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.CeramicRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CeramicRingItem extends Item implements ICurioItem {
	public CeramicRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The bonus figure is part of a string literal and is not read from the equip procedure,
		// so it must be edited by hand if that effect changes.
		list.add(Component.m_237113_("When Equipped: +0.1 Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Neither stack argument reaches the procedure; it sees only the entity and the value from
		// m_9236_().
		CeramicRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CeramicRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
