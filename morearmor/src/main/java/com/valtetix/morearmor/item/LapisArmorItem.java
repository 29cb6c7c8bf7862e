/*
 * Four lapis armor pieces nested under an abstract base whose constructor builds their material.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 12 rather than the 9 used by coal;
		// index 3 gives 11 × 15 = 165 and defense 2.
		super(new MorearmorArmorMaterial("lapis_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
