// Plain stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final List<ItemStack> armor;

	/**
	 * Shares the given armour list, where Minecraft's constructor takes the player.
	 */
	public Inventory(List<ItemStack> armor) {
		this.armor = armor;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand))
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}
}
