/*
 * Nests four food armor pieces under an abstract base; each only chooses its Type and, with no
 * overrides, behaves as plain ArmorItem.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FoodArmorItem extends ArmorItem {
	public FoodArmorItem(Type type, Properties properties) {
		// Durability 5 and defense {1, 2, 3, 1} with enchantability 15; index 3 gives 11 × 5 = 55
		// durability and defense 1.
		super(new MorearmorArmorMaterial("food_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends FoodArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FoodArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FoodArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FoodArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
