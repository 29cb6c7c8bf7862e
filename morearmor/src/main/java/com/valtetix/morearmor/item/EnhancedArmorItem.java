/*
 * Four enhanced armor pieces on a shared material, each overriding onArmorTick to hand the wearing
 * player to its own procedure, so the helmet, chestplate, leggings and boots each run separate
 * per-tick logic.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.EnhancedArmorBodyTickEventProcedure;
import com.valtetix.morearmor.procedures.EnhancedArmorBootsTickEventProcedure;
import com.valtetix.morearmor.procedures.EnhancedArmorHelmetTickEventProcedure;
import com.valtetix.morearmor.procedures.EnhancedArmorLeggingsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnhancedArmorItem extends ArmorItem {
	public EnhancedArmorItem(Type type, Properties properties) {
		// Durability 37 with defense {3, 6, 8, 3}, toughness 3f and knockback resistance 0.1f;
		// index 1 gives 15 × 37 = 555.
		super(new MorearmorArmorMaterial("enhanced_armor", 37, new int[] { 3, 6, 8, 3 }, 15, 3f, 0.1f), type, properties);
	}

	public static class Helmet extends EnhancedArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the piece is worn; only the player is passed on, not the
		 * stack or level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnhancedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnhancedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The chestplate routes to the Body procedure rather than one named after Chestplate.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnhancedArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnhancedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnhancedArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnhancedArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnhancedArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
