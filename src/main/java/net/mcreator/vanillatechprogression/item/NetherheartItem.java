/*
 * Defines armor built on an anonymous ArmorMaterial with fixed values, repaired with
 * Items.f_42418_. Only a chestplate subclass exists, so the material's per-type arrays are read
 * here for the chestplate type alone.
 */
package net.mcreator.vanillatechprogression.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetherheartItem extends ArmorItem {
	public NetherheartItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks 13, 15, 16 or 11 by the index from type.m_266308_().m_20749_() and
				// multiplies it by 37. For example, index 0 gives 481 and index 2 gives 592.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "netherheart";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * This is the only concrete piece, and each instance creates its own material object through
	 * the abstract constructor.
	 */
	public static class Chestplate extends NetherheartItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
