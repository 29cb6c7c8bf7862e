/*
 * Four birch armor pieces nested in an abstract base; each subclass only picks its Type and starts
 * from empty Item properties.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(Type type, Properties properties) {
		// Material numbers match AcaciaArmorItem exactly, so only the name string birch_armor
		// differs; index 3 gives 11 × 5 = 55.
		super(new MorearmorArmorMaterial("birch_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
