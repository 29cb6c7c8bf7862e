/*
 * Gives a living entity f_19591_ for 5 ticks at amplifier 1 and f_19606_ for 1 tick at amplifier
 * 0, both hidden and non-ambient. This happens when f_19853_.m_5776_() is false, and null returns
 * early.
 */
package com.valtetix.morearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_()))
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_()))
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
	}
}
