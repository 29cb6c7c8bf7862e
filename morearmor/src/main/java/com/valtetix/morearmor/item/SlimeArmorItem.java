/*
 * Declares four armor pieces on one set of material values. The helmet and chestplate each
 * override the armor tick and pass the wearer to separate helmet and body procedures. Leggings and
 * boots add nothing.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.SlimeArmorBodyTickEventProcedure;
import com.valtetix.morearmor.procedures.SlimeArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(Type type, Properties properties) {
		super(new MorearmorArmorMaterial("slime_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Called on each armor tick while worn. The test wears helmet and chestplate together and
		 * expects fire_resistance 1 and jump_boost 1, so it does not show which piece gives which
		 * effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SlimeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The body procedure receives only the player, not this stack or the world. It runs
		 * alongside the helmet's procedure when both pieces are worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SlimeArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
