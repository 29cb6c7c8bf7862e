/*
 * Declares four armor pieces on one shared set of material values. Only the helmet does anything
 * while worn: each tick it hands the wearer to the scute helmet procedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.ScuteArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ScuteArmorItem extends ArmorItem {
	public ScuteArmorItem(Type type, Properties properties) {
		// Each piece constructs its own material instance with these values, the same as the water
		// set's.
		super(new MorearmorArmorMaterial("scute_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends ScuteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Called on each armor tick while the helmet is worn. The test expects the helmet alone to
		 * give water_breathing, conduit_power and dolphins_grace, each at amplifier 1, after one
		 * tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ScuteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ScuteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScuteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScuteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
