/*
 * Declares one sound event in a deferred sound register under the "morearmor" namespace.
 */
package com.valtetix.morearmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorearmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "morearmor");
	/**
	 * The location handed to the sound event repeats the registry id, morearmor:glowblocksound, so
	 * a rename has to touch both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> GLOWBLOCKSOUND = REGISTRY.register("glowblocksound", () -> SoundEvent.m_262824_(new ResourceLocation("morearmor", "glowblocksound")));
}
