/*
 * Four enchanted golden apple armor pieces as nested subclasses, none with per-tick behaviour, all
 * built on one material recipe.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EnchantedGoldenAppleArmorItem extends ArmorItem {
	public EnchantedGoldenAppleArmorItem(Type type, Properties properties) {
		// Durability 37, defense {3, 6, 8, 3}, enchantability 15, toughness 3f and knockback
		// resistance 0.1f, the same numbers as EnhancedArmorItem; index 0 gives 13 × 37 = 481.
		super(new MorearmorArmorMaterial("enchanted_golden_apple_armor", 37, new int[] { 3, 6, 8, 3 }, 15, 3f, 0.1f), type, properties);
	}

	public static class Helmet extends EnchantedGoldenAppleArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnchantedGoldenAppleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnchantedGoldenAppleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnchantedGoldenAppleArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
