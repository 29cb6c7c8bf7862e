/*
 * Four ice armor pieces nested in an abstract base, each constructed with default Item properties
 * and its Type.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 9; index 0 gives 13 × 15 = 195 and
		// defense 1.
		super(new MorearmorArmorMaterial("ice_armor", 15, new int[] { 1, 4, 5, 2 }, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
