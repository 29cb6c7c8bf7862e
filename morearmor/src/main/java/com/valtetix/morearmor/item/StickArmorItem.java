/*
 * Declares four armor pieces on one set of material values, matching oak's, with nothing
 * overridden. Each nested class only supplies its slot type and default item properties.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StickArmorItem extends ArmorItem {
	public StickArmorItem(Type type, Properties properties) {
		// Same values as oak, whose boots the test expects at max damage 65. Each piece constructs
		// its own material instance.
		super(new MorearmorArmorMaterial("stick_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends StickArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StickArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StickArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StickArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
