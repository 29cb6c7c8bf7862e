/*
 * Four glowing armor pieces on one material; the helmet alone hooks the per-tick callback and
 * hands the wearer to GlowingArmorHelmetTickEventProcedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.GlowingArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GlowingArmorItem extends ArmorItem {
	public GlowingArmorItem(Type type, Properties properties) {
		// Durability 15, defense {1, 4, 5, 2}, enchantability 12, as in EnderpearlArmorItem; index
		// 1 gives 15 × 15 = 225.
		super(new MorearmorArmorMaterial("glowing_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends GlowingArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge invokes this every tick the helmet is worn; the stack and level are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlowingArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlowingArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlowingArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlowingArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
