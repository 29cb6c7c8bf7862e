/*
 * Armor stats kept in final fields from the constructor; most overrides return one field, while
 * m_266425_ scales the base durability by a four-entry table and m_7344_ looks a sound up in the
 * registry on every call.
 */
package com.valtetix.morearmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class MorearmorArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;

	public MorearmorArmorMaterial(String name, int durability, int[] defense, int enchantability, float toughness, float knockbackResistance) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Both this table and defense are indexed by type.m_266308_().m_20749_(); index 2 with
		// durability 15 returns 16 × 15 = 240.
		return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// defense needs an entry for each index that call can return, just as the table has four.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
