/*
 * Defines a single boots piece on an abstract base, with no helmet, chestplate or leggings
 * counterpart.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FireBootsItem extends ArmorItem {
	public FireBootsItem(Type type, Properties properties) {
		// Same numbers as CoalArmorItem; index 0 gives 13 × 15 = 195.
		super(new MorearmorArmorMaterial("fire_boots", 15, new int[] { 1, 4, 5, 2 }, 9, 0f, 0f), type, properties);
	}

	public static class Boots extends FireBootsItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
