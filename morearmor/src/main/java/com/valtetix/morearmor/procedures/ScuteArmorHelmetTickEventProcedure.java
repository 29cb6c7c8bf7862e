/*
 * When f_19853_.m_5776_() is false, a living entity receives f_19608_, f_19592_ and f_19593_, each
 * for 1 tick at amplifier 1, so one level above the base. A null entity returns immediately.
 */
package com.valtetix.morearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScuteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_()))
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1));
		if ((entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_()))
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1));
		if ((entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_()))
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1));
	}
}
