/*
 * A single item that, on each m_6883_ call while it sits in the selected slot, passes the world,
 * its holder's coordinates and the holder to the locator procedure.
 */
package com.valtetix.morearmor.item;

import com.valtetix.morearmor.procedures.PowerCompassToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowerOreLocatorItem extends Item {
	public PowerOreLocatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call runs first. The procedure runs only when selected is true, and the test
	 * expects an item that is merely carried to print nothing.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PowerCompassToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
