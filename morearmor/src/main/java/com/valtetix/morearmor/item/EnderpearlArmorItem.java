/*
 * Four enderpearl armor pieces nested under an abstract base, each supplying its Type and default
 * Item properties.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnderpearlArmorItem extends ArmorItem {
	public EnderpearlArmorItem(Type type, Properties properties) {
		// Coal's durability 15 and defense {1, 4, 5, 2}, but enchantability 12 instead of 9; index
		// 3 gives 11 × 15 = 165.
		super(new MorearmorArmorMaterial("enderpearl_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends EnderpearlArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderpearlArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderpearlArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderpearlArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
