/*
 * Four leaves armor pieces defined as nested subclasses of an abstract base, with no added
 * behaviour.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LeavesArmorItem extends ArmorItem {
	public LeavesArmorItem(Type type, Properties properties) {
		// Durability 5 and defense {1, 2, 3, 1}, enchantability 15, zero toughness; index 0 gives
		// 13 × 5 = 65 and defense 1.
		super(new MorearmorArmorMaterial("leaves_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends LeavesArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeavesArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeavesArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeavesArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
