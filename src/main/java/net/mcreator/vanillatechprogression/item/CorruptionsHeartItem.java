/*
 * Makes a Curios accessory with Rarity.RARE whose tooltip adds one fixed line. Equipping and
 * unequipping each call a matching procedure with the wearer and its m_9236_() value.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.CorruptionsHeartBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.CorruptionsHeartBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CorruptionsHeartItem extends Item implements ICurioItem {
	public CorruptionsHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the bonus text follows whatever the superclass
		// put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When Equipped: +0.35 Attack & Defense"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure runs the same way whatever item was in
		// the slot before.
		CorruptionsHeartBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure receives exactly the same two arguments as the equip one, so it
		// can only act on state reachable from the entity or its level.
		CorruptionsHeartBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
