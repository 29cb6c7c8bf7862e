/*
 * Declares four armor pieces on one material. Only the helmet acts: on each armor tick it passes
 * the world, the wearer's position, the wearer and its own stack to the totem procedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.TotemArmorHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TotemArmorItem extends ArmorItem {
	public TotemArmorItem(Type type, Properties properties) {
		// The test expects this helmet at max damage 363.
		super(new MorearmorArmorMaterial("totem_armor", 33, new int[] { 3, 6, 8, 3 }, 10, 2f, 0f), type, properties);
	}

	public static class Helmet extends TotemArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}

		/**
		 * The helmet's own stack is passed along. With all four pieces on and health 3, the test
		 * expects full_set_bonus 10 on the helmet, plus instant_health 3, totem particles and a
		 * sound. Three pieces must never get the tag.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TotemArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Chestplate extends TotemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TotemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TotemArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
