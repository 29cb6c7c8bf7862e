/*
 * Four magma armor pieces, each nested subclass passing only its Type and empty Item properties
 * upward.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 9, knockback resistance 0f; index 1
		// gives 15 × 15 = 225 and defense 4.
		super(new MorearmorArmorMaterial("magma_armor", 15, new int[] { 1, 4, 5, 2 }, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
