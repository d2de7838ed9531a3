/*
 * A Curios accessory that adds an attack bonus line to its tooltip. Curios calls onEquip and
 * onUnequip on this item. Each hook passes the wearer and its m_9236_ value to one procedure of a
 * matching equip and unequip pair.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.MythrilGauntletsBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.MythrilGauntletsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MythrilGauntletsItem extends Item implements ICurioItem {
	public MythrilGauntletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The bonus text is a fixed literal and is not read from the equip procedure, so it must
		// be edited by hand if that procedure's amount changes. super runs first, so its lines
		// come before this one.
		list.add(Component.m_237113_("When Equipped: +0.45 Attack"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity in slotContext is used; prevStack and stack are ignored. Whatever the
		// equip procedure applies has to be reversed by the unequip procedure below.
		MythrilGauntletsBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MythrilGauntletsBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
