/*
 * An enchantment fixed at common rarity and the armor category, whose equipment slots are set
 * entirely by the varargs the registering code passes.
 */
package com.valtetix.morearmor.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FullSetBonusEnchantment extends Enchantment {
	public FullSetBonusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
