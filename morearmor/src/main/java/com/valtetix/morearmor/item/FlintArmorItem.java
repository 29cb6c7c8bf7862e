/*
 * Four flint armor pieces as nested subclasses of an abstract base that fixes their shared
 * material.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FlintArmorItem extends ArmorItem {
	public FlintArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 9, matching coal, cobblestone, ice,
		// iron bar and magma; index 2 gives 16 × 15 = 240.
		super(new MorearmorArmorMaterial("flint_armor", 15, new int[] { 1, 4, 5, 2 }, 9, 0f, 0f), type, properties);
	}

	public static class Helmet extends FlintArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlintArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FlintArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlintArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
