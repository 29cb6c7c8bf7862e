/*
 * Four emerald armor pieces nested in an abstract base that gives them all one material setup.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type, Properties properties) {
		// Durability 33 with defense {3, 6, 8, 3}, enchantability 10 and toughness 2f, no
		// knockback resistance; index 2 gives 16 × 33 = 528.
		super(new MorearmorArmorMaterial("emerald_armor", 33, new int[] { 3, 6, 8, 3 }, 10, 2f, 0f), type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
