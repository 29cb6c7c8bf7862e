/*
 * Declares four acacia armor pieces as nested subclasses of an abstract base, differing only in
 * the Type each passes up.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(Type type, Properties properties) {
		// Every piece constructs a separate material with durability 5, defense {1, 2, 3, 1} and
		// enchantability 15; index 0 gives 13 × 5 = 65.
		super(new MorearmorArmorMaterial("acacia_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
