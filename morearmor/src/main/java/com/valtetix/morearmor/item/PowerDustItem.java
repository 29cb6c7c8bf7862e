/*
 * Declares an item whose constructor passes 64 and Rarity.RARE to the Properties builder, and
 * whose m_6164_ returns UseAnim.EAT for every stack.
 */
package com.valtetix.morearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PowerDustItem extends Item {
	public PowerDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
