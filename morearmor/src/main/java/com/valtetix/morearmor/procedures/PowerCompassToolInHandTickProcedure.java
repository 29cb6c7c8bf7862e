/*
 * Scans a cube of offsets around the given position for the POWER_ORE block and then reports the
 * result to a player entity. The report is an action-bar-style message sent through m_5661_ with
 * true, chosen from two fixed texts. A null entity returns before any scanning.
 */
package com.valtetix.morearmor.procedures;

import com.valtetix.morearmor.init.MorearmorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PowerCompassToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each axis offset starts at -10 and is incremented 20 times, so the values used run from
		// -10 to +9, for a 20 by 20 by 20 cube of 8000 lookups.
		sx = -10;
		found = false;
		for (int index0 = 0; index0 < 20; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 20; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 20; index2++) {
					// A match only sets found; the loops never break, so all 8000 positions are
					// always read even after the first hit.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MorearmorModBlocks.POWER_ORE.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Either message is sent only to a Player whose f_19853_.m_5776_() is false; other
		// entities get nothing.
		if (found) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Power Ore Detected Nearby"), true);
		} else {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("No Power Ore Nearby"), true);
		}
	}
}
