/*
 * Declares four armor pieces on one shared set of material values. Only the helmet adds behavior:
 * on each armor tick it hands the wearing player to the obsidian helmet procedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.ObsidianArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type, Properties properties) {
		// These are the same arguments as the totem material, whose helmet the test expects at max
		// damage 363. Each piece makes its own material object.
		super(new MorearmorArmorMaterial("obsidian_armor", 33, new int[] { 3, 6, 8, 3 }, 10, 2f, 0f), type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick while the helmet is worn and passes only the player. The test expects the
		 * helmet worn alone to give slowness at amplifier 0 after one tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
