package com.valtetix.morearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingArmorHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        // A null entity returns quietly; a non-living entity gets no effect.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity) {
            // Apply the glowing effect for 1 tick; re-applied on every tick the helmet is worn
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 0));
        }
    }
}
