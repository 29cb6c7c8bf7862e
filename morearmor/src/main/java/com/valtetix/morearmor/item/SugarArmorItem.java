/*
 * Declares four armor pieces sharing the oak set's material values. Only the helmet has behavior:
 * it runs the sugar helmet procedure on the wearer on each armor tick.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.SugarArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SugarArmorItem extends ArmorItem {
	public SugarArmorItem(Type type, Properties properties) {
		// Same values as oak, whose boots the test expects at max damage 65. Each piece creates
		// its own material object.
		super(new MorearmorArmorMaterial("sugar_armor", 5, new int[] { 1, 2, 3, 1 }, 15, 0f, 0f), type, properties);
	}

	public static class Helmet extends SugarArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * The test expects the helmet worn alone to give speed at amplifier 0 after one tick. Only
		 * the player is passed, not the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SugarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SugarArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SugarArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SugarArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
