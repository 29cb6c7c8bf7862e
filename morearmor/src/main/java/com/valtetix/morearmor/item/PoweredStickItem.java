/*
 * Builds an item from Properties given 64 and Rarity.UNCOMMON, and m_6164_ returns UseAnim.EAT
 * whatever stack is passed in.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PoweredStickItem extends Item {
	public PoweredStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
