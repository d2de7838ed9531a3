/*
 * Makes a Curios gauntlet accessory with a one-line attack bonus tooltip. The Curios API calls
 * onEquip and onUnequip, which forward only the wearing entity and its m_9236_() result to two
 * procedures.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.CrystalGauntletBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.CrystalGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrystalGauntletItem extends Item implements ICurioItem {
	public CrystalGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal is not computed from the procedure, so the shown bonus and the real effect
		// are kept in step by hand.
		list.add(Component.m_237113_("When Equipped: +0.4 Attack"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CrystalGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack and stack are not passed on, so the procedure cannot tell what replaced this
		// gauntlet.
		CrystalGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
