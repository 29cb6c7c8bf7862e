/*
 * Four enhanceddiamondd armor pieces on one material, where only the helmet adds behaviour: each
 * worn tick it passes the player to its procedure, while the other three are plain armor.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.EnhanceddiamonddArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnhanceddiamonddArmorItem extends ArmorItem {
	public EnhanceddiamonddArmorItem(Type type, Properties properties) {
		// Durability 33, defense {3, 6, 8, 3}, enchantability 10, toughness 2f, matching
		// EmeraldArmorItem; index 3 gives 11 × 33 = 363.
		super(new MorearmorArmorMaterial("enhanceddiamondd_armor", 33, new int[] { 3, 6, 8, 3 }, 10, 2f, 0f), type, properties);
	}

	public static class Helmet extends EnhanceddiamonddArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and level are dropped; the procedure receives just the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnhanceddiamonddArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnhanceddiamonddArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhanceddiamonddArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhanceddiamonddArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
