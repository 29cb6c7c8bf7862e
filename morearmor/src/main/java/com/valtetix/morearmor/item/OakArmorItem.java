/*
 * Declares four armor pieces that share one set of material values and add no behavior of their
 * own. Each nested class only fixes its slot type and passes default item properties up to the
 * shared constructor.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OakArmorItem extends ArmorItem {
	public OakArmorItem(Type type, Properties properties) {
		// Each piece builds its own material object from these values. The test expects oak boots
		// at max damage 65 and defense 1.
		super(new MorearmorArmorMaterial("oak_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
