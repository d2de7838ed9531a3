/*
 * Gauntlets worn through the Curios ICurioItem hooks: onEquip runs
 * LeatherGauntletsBaubleIsEquippedProcedure and onUnequip runs
 * LeatherGauntletsBaubleIsUnequippedProcedure, each with the wearer and its m_9236_() value. The
 * tooltip adds one fixed line, and the item passes 1 to m_41487_ like the other worn items in this
 * package.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.LeatherGauntletsBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.LeatherGauntletsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherGauntletsItem extends Item implements ICurioItem {
	public LeatherGauntletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +0.1 Attack"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Every onEquip call runs the procedure; the previous and new stacks are not inspected.
		LeatherGauntletsBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirror of onEquip for removal; newStack and stack are unused.
		LeatherGauntletsBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
