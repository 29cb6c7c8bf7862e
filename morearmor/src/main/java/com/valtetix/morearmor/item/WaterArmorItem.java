/*
 * Declares four armor pieces on one material. Only the chestplate acts: on each armor tick it
 * passes the world, the wearer and its own stack to the body procedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.WaterArmorBodyTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(Type type, Properties properties) {
		// With these values the test expects max damage 240 for the chestplate and 165 for the
		// helmet.
		super(new MorearmorArmorMaterial("water_armor", 15, new int[] { 1, 4, 5, 2 }, 12, 0f, 0f), type, properties);
	}

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * With three pieces on, the test expects fire put out but no water breathing, which needs
		 * the boots too. In water, five ticks lower chestplate damage from 5 to 4 and helmet
		 * damage from 3 to 2.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WaterArmorBodyTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
