/*
 * A BucketItem tied to the OIL fluid from VanillatechprogressionModFluids, with COMMON rarity and
 * the m_41495_ and m_41487_ property settings; all bucket behaviour is inherited.
 */
package net.mcreator.vanillatechprogression.item;

import net.mcreator.vanillatechprogression.init.VanillatechprogressionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(VanillatechprogressionModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
