/*
 * Declares four armor pieces on one set of material values, identical to the oak set, with no
 * behavior beyond what ArmorItem provides. Each nested class supplies its slot type and default
 * properties.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PaperArmorItem extends ArmorItem {
	public PaperArmorItem(Type type, Properties properties) {
		// Same values as oak, whose boots the test expects at max damage 65 and defense 1. Each
		// piece constructs its own material instance.
		super(new MorearmorArmorMaterial("paper_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends PaperArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaperArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
