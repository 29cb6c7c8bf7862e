/*
 * Declares a single enchantment in a deferred enchantment register under the "morearmor"
 * namespace, so it is created lazily at registration.
 */
package com.valtetix.morearmor.init;

import com.valtetix.morearmor.enchantment.FullSetBonusEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorearmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "morearmor");
	/**
	 * The registered id is morearmor:full_set_bonus, and the supplier builds the instance only
	 * when the register fires.
	 */
	public static final RegistryObject<Enchantment> FULL_SET_BONUS = REGISTRY.register("full_set_bonus", () -> new FullSetBonusEnchantment());
}
