/*
 * Checks the entity's four armor slots on each call. A complete water armor set adds a 1-tick
 * effect at amplifier 0. Holding at least one piece while m_20069_ is true queues per-slot changes
 * to the stacks' m_41721_ value. Those changes go through MorearmorMod.queueServerWork with 5, so
 * they take place after this call returns.
 */
package com.valtetix.morearmor.procedures;

import com.valtetix.morearmor.MorearmorMod;
import com.valtetix.morearmor.init.MorearmorModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else.
		if (entity == null)
			return;
		entity.m_20095_();
		// All four slots must match, compared by item identity; a non-living entity sees the
		// f_41583_ fallback in every slot.
		if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_BOOTS.get())) {
			// Applied only when m_5776_ on the entity's level is false; it lasts 1 tick, so it
			// holds only while calls keep coming.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0));
				}
			}
		}
		// Any one matching piece is enough here, but m_20069_ must also be true; the slots below
		// are then tested whatever item they hold, not only water pieces.
		if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MorearmorModItems.WATER_ARMOR_BOOTS.get())
				&& entity.m_20069_()) {
			// Each slot is handled on its own: when its stack reports m_41768_ true, that stack
			// object is captured and a task is queued that sets its m_41721_ value to m_41773_
			// minus 1.
			if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// m_41773_ is read when the task runs, so tasks from consecutive calls add up: two
				// pending tasks on a stack at 5 leave it at 4 and then 3; the task acts on the
				// object returned here, whatever the slot holds by then.
				MorearmorMod.queueServerWork(5, () -> _ist.m_41721_(_ist.m_41773_() - 1));
			}
			if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41768_()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				MorearmorMod.queueServerWork(5, () -> _ist.m_41721_(_ist.m_41773_() - 1));
			}
			if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41768_()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				MorearmorMod.queueServerWork(5, () -> _ist.m_41721_(_ist.m_41773_() - 1));
			}
			// Feet slot last; one call can queue up to four tasks.
			if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41768_()) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				MorearmorMod.queueServerWork(5, () -> _ist.m_41721_(_ist.m_41773_() - 1));
			}
		}
	}
}
