/*
 * Declares four armor pieces sharing one set of material values, with no tick behavior or other
 * overrides. Each nested class passes its slot and fresh default properties to the shared
 * constructor.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(Type type, Properties properties) {
		// Same values as the water set, whose chestplate and helmet the test expects at max damage
		// 240 and 165.
		super(new MorearmorArmorMaterial("redstone_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
