/*
 * Four jungle armor pieces, each a nested subclass that picks its Type and inherits everything
 * else.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JungleArmorItem extends ArmorItem {
	public JungleArmorItem(Type type, Properties properties) {
		// Durability 5, defense {1, 2, 3, 1}, enchantability 15, as in AcaciaArmorItem; index 2
		// gives 16 × 5 = 80.
		super(new MorearmorArmorMaterial("jungle_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
