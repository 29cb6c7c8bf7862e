/*
 * Gives a living entity three effects, f_19605_, f_19606_ and f_19617_, each for 1 tick at
 * amplifier 0. It then schedules stack work through MorearmorMod.queueServerWork with a delay
 * value of 10.
 */
package com.valtetix.morearmor.procedures;

import com.valtetix.morearmor.MorearmorMod;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenAppleArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_()))
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 0));
		if ((entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_()))
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0));
		if ((entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_()))
			_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 0));
		// The lambda holds a reference to the same ItemStack, so it acts on that stack's state
		// when it runs, not its state now. It calls m_220157_ with 1, a fresh RandomSource and
		// null; only on true does it call m_41774_(1) and then m_41721_(0).
		MorearmorMod.queueServerWork(10, () -> {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
	}
}
