/*
 * Makes a Curios gauntlet accessory whose tooltip states a fixed attack bonus. Its equip and
 * unequip hooks hand the wearer and its m_9236_() result to two procedures, and nothing else.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.ElectrumGauntletBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.ElectrumGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElectrumGauntletItem extends Item implements ICurioItem {
	public ElectrumGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass entries come first. The bonus figure is hard-coded here and is not
		// derived from what the equip procedure applies.
		list.add(Component.m_237113_("When Equipped: +0.35 Attack"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored, so the procedure cannot see which item occupied the
		// slot before.
		ElectrumGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip call receives the same entity and level arguments as onEquip, and no
		// information about the new stack.
		ElectrumGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
