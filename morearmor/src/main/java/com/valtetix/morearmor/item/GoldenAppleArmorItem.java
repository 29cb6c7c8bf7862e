/*
 * Four golden apple armor pieces on one material; the helmet and chestplate each run their own
 * procedure every worn tick, while leggings and boots add nothing.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.GoldenAppleArmorBodyTickEventProcedure;
import com.valtetix.morearmor.procedures.GoldenAppleArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GoldenAppleArmorItem extends ArmorItem {
	public GoldenAppleArmorItem(Type type, Properties properties) {
		// Durability 33, defense {3, 6, 8, 3}, enchantability 10, toughness 2f; index 2 gives 16 ×
		// 33 = 528.
		super(new MorearmorArmorMaterial("golden_apple_armor", 33, new int[] { 3, 6, 8, 3 }, 10, 2f, 0f), type, properties);
	}

	public static class Helmet extends GoldenAppleArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes the level, the player and the worn stack, in that order, which the procedure's
		 * parameters must match.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenAppleArmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends GoldenAppleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same three arguments as the helmet, sent to the Body procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenAppleArmorBodyTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends GoldenAppleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenAppleArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
