/*
 * Turns Curios slot events into calls on mod procedures, each given the wearer taken from the
 * SlotContext. The equip and unequip procedures also get the wearer's m_9236_() value, while the
 * tick procedure gets only the entity. The class holds no fields, so no state passes between hooks
 * here, and the only text it adds is one fixed tooltip line.
 */
package net.mcreator.vanillatechprogression.item;

import java.util.List;

import net.mcreator.vanillatechprogression.procedures.BlazeRingBaubleIsEquippedProcedure;
import net.mcreator.vanillatechprogression.procedures.BlazeRingBaubleIsUnequippedProcedure;
import net.mcreator.vanillatechprogression.procedures.BlazeRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory with four hooks: piglin neutrality, a procedure on every tick while worn, a
 * procedure on equip and one on unequip.
 */
public class BlazeRingItem extends Item implements ICurioItem {
	public BlazeRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
    	// Returns true for every slot and every stack, so the answer never depends on which slot
    	// holds the ring.
    	return true;
    }
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts anything it adds ahead of the literal line below.
		super.m_7373_(itemstack, world, list, flag);
		// A fixed string that is not derived from what the procedures do, so it needs a manual
		// edit if they change.
		list.add(Component.m_237113_("When Equipped: +0.25 Defense & Piglin, Fire Immunity"));
	}
    @Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// curioTick fires on each tick the ring is worn, so this procedure runs just as often and
		// should stay cheap.
		BlazeRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
	
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are unused, so equipping over another ring runs the same procedure.
		BlazeRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_() , slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack and stack are unused; only the wearer and its m_9236_() value are passed on.
		BlazeRingBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
