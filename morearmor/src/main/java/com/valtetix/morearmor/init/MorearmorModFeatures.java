/*
 * Declares the morearmor feature register; MorearmorMod attaches REGISTRY to the mod event bus,
 * which builds power_ore from its supplier during registration.
 */
package com.valtetix.morearmor.init;

import com.valtetix.morearmor.world.features.ores.PowerOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorearmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morearmor");
	/**
	 * POWER_ORE holds a value only once that registration has run.
	 */
	public static final RegistryObject<Feature<?>> POWER_ORE = REGISTRY.register("power_ore", PowerOreFeature::new);
}
