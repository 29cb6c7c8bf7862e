/*
 * Four nether quartz armor pieces as nested subclasses of an abstract base that builds one
 * material per piece.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NetherQuartzArmorItem extends ArmorItem {
	public NetherQuartzArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 12 like lapis and enderpearl; index
		// 2 gives 16 × 15 = 240 and defense 5.
		super(new MorearmorArmorMaterial("nether_quartz_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends NetherQuartzArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherQuartzArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetherQuartzArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherQuartzArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
