/*
 * Declares the mod's three blocks in a deferred block register under the "morearmor" namespace, so
 * each block is built by its supplier only during Forge's block registration.
 */
package com.valtetix.morearmor.init;

import com.valtetix.morearmor.block.EnhancedNetheriteBlockBlock;
import com.valtetix.morearmor.block.PowerBlockBlock;
import com.valtetix.morearmor.block.PowerOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorearmorModBlocks {
	/**
	 * Entries take effect only once REGISTRY is added to the mod event bus, and calling get() on a
	 * field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morearmor");
	public static final RegistryObject<Block> ENHANCED_NETHERITE_BLOCK = REGISTRY.register("enhanced_netherite_block",
			() -> new EnhancedNetheriteBlockBlock());
	public static final RegistryObject<Block> POWER_ORE = REGISTRY.register("power_ore", () -> new PowerOreBlock());
	public static final RegistryObject<Block> POWER_BLOCK = REGISTRY.register("power_block",
			() -> new PowerBlockBlock());
}
