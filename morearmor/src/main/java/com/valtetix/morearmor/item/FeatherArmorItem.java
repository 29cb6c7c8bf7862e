/*
 * Four feather armor pieces, of which only the helmet overrides onArmorTick; chestplate, leggings
 * and boots carry nothing beyond their material.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.FeatherArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FeatherArmorItem extends ArmorItem {
	public FeatherArmorItem(Type type, Properties properties) {
		// Durability 5, defense {1, 2, 3, 1}, enchantability 15; index 1 gives 15 × 5 = 75.
		super(new MorearmorArmorMaterial("feather_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends FeatherArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick the helmet is worn, whatever the other slots hold, and forwards only the
		 * player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FeatherArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FeatherArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FeatherArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
