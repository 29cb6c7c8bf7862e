// Plain stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		// Clamps to a fixed 20, where Minecraft clamps to the entity's max health attribute.
		this.health = Math.max(0, Math.min(20, health));
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.get(slot.m_20749_());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			effects.put(effect.effect, effect);
		return true;
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
