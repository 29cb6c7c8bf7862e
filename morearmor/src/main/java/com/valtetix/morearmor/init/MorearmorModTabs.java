/*
 * Registers one creative-mode tab for the mod and fills it with the mod's armor sets and related
 * items. The class is found through its mod event bus subscription, and its single static handler
 * runs when Forge fires CreativeModeTabEvent.Register. The handler configures the tab in one
 * chained builder expression: a title component, an icon supplier, a contents lambda that reads
 * each entry from MorearmorModItems or MorearmorModBlocks, and a search bar. No state is kept
 * here, and every item and block reference is read from those classes inside the contents lambda.
 */
package com.valtetix.morearmor.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must be static because this annotation registers the class itself with the mod bus,
 * not an instance of it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorearmorModTabs {
	/**
	 * Uses the event only to register the tab, and touches no fields.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id pairs the namespace morearmor with the path extraarmor, and both must stay in
		// lowercase resource-location characters. Changing either part gives the tab a different
		// identity.
		event.registerCreativeModeTab(new ResourceLocation("morearmor", "extraarmor"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.morearmor.extraarmor")).m_257737_(() -> new ItemStack(Items.f_42473_)).m_257501_((parameters, tabData) -> {
			// Every .get() in this body runs only when the contents lambda is invoked, not when
			// the tab is registered, so whatever those calls depend on only needs to be ready by
			// that later point. The order of calls here is the order in which entries reach
			// tabData.
			tabData.m_246326_(MorearmorModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.EMERALD_ARMOR_BOOTS.get());

			// Each material is a block of four calls in helmet, chestplate, leggings, boots order,
			// separated by a blank line. A new set should be appended the same way so the grouping
			// stays uniform.
			tabData.m_246326_(MorearmorModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.LAPIS_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.REDSTONE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.OAK_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.OAK_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SPRUCE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SPRUCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SPRUCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SPRUCE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.BIRCH_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.BIRCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.BIRCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.BIRCH_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.JUNGLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.JUNGLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.JUNGLE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.ACACIA_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ACACIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ACACIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ACACIA_ARMOR_BOOTS.get());

			// DARK_OAK follows the other wood sets (OAK, SPRUCE, BIRCH, JUNGLE, ACACIA). A related
			// set belongs beside them rather than at the end.
			tabData.m_246326_(MorearmorModItems.DARK_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.DARK_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.DARK_OAK_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.LEAVES_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.LEAVES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.LEAVES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.LEAVES_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.MAGMA_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SLIME_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.COBBLESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.COBBLESTONE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.ICE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ICE_ARMOR_BOOTS.get());

			// GOLDEN_APPLE and ENCHANTED_GOLDEN_APPLE are separate fields and separate groups with
			// COAL between them. Reordering must move all four lines of a group together.
			tabData.m_246326_(MorearmorModItems.GOLDEN_APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.GOLDEN_APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.GOLDEN_APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.GOLDEN_APPLE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.COAL_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.ENCHANTED_GOLDEN_APPLE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ENCHANTED_GOLDEN_APPLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ENCHANTED_GOLDEN_APPLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ENCHANTED_GOLDEN_APPLE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.OBSIDIAN_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.TOTEM_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.TOTEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.TOTEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.TOTEM_ARMOR_BOOTS.get());

			// Each group hands four entries to tabData, so a tab of N four-piece sets gets 4N
			// entries from these blocks alone.
			tabData.m_246326_(MorearmorModItems.FOOD_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.FOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.FOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.FOOD_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SHULKER_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SHULKER_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.TNT_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.TNT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.TNT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.TNT_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SPONGE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SPONGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SPONGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SPONGE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.WATER_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.GLOWING_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.GLOWING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.GLOWING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.GLOWING_ARMOR_BOOTS.get());

			// This group breaks the four-line pattern. A standalone entry, ENHANCEDDIAMOND, comes
			// before the pieces, whose fields carry the ENHANCEDDIAMONDD prefix. Both names are
			// used exactly as declared in MorearmorModItems, and the group contributes five
			// entries instead of four.
			tabData.m_246326_(MorearmorModItems.ENHANCEDDIAMOND.get());
			tabData.m_246326_(MorearmorModItems.ENHANCEDDIAMONDD_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ENHANCEDDIAMONDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ENHANCEDDIAMONDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ENHANCEDDIAMONDD_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SUGARCANE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SUGARCANE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SUGARCANE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SUGARCANE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.IRON_BAR_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.IRON_BAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.IRON_BAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.IRON_BAR_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.MELON_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.MELON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.MELON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.MELON_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.DIRT_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SAND_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SAND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SAND_ARMOR_BOOTS.get());

			// The blocks from FLINT through FEATHER keep the same four-call layout with no extra
			// entries between groups.
			tabData.m_246326_(MorearmorModItems.FLINT_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.FLINT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.FLINT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.FLINT_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SUGAR_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SUGAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SUGAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SUGAR_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.EGG_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.EGG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.EGG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.EGG_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.STICK_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.STICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.STICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.STICK_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.NETHER_QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.NETHER_QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.NETHER_QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.NETHER_QUARTZ_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.SCUTE_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.SCUTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.SCUTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.SCUTE_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.ENDERPEARL_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ENDERPEARL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ENDERPEARL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ENDERPEARL_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.PAPER_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.PAPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.PAPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.PAPER_ARMOR_BOOTS.get());

			tabData.m_246326_(MorearmorModItems.FEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.FEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.FEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.FEATHER_ARMOR_BOOTS.get());

			// The last group mixes items and blocks and is not a plain armor set. It gives twelve
			// entries: an ingot and a block, the four ENHANCED_ARMOR pieces, and then six
			// power-related entries.
			tabData.m_246326_(MorearmorModItems.ENHANCED_NETHERITE_INGOT.get());
			// Unlike the item fields, this entry comes from MorearmorModBlocks. The block obtained
			// by .get() is passed through its m_5456_ call, and the result of that call is what
			// tabData receives.
			tabData.m_246326_(MorearmorModBlocks.ENHANCED_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorearmorModItems.ENHANCED_ARMOR_HELMET.get());
			tabData.m_246326_(MorearmorModItems.ENHANCED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorearmorModItems.ENHANCED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorearmorModItems.ENHANCED_ARMOR_BOOTS.get());
			// POWER_DUST starts the power entries, which stay contiguous: dust, the two block
			// entries, nugget, locator, stick.
			tabData.m_246326_(MorearmorModItems.POWER_DUST.get());
			// Both POWER_ORE and POWER_BLOCK go through the same m_5456_ step as
			// ENHANCED_NETHERITE_BLOCK. A new block entry here needs that step as well.
			tabData.m_246326_(MorearmorModBlocks.POWER_ORE.get().m_5456_());
			tabData.m_246326_(MorearmorModBlocks.POWER_BLOCK.get().m_5456_());
			tabData.m_246326_(MorearmorModItems.POWER_NUGGET.get());
			tabData.m_246326_(MorearmorModItems.POWER_ORE_LOCATOR.get());
			// POWERED_STICK is the final entry handed to tabData. The withSearchBar call after the
			// lambda closes then adds a search field to the tab, and the finished builder is what
			// registerCreativeModeTab receives.
			tabData.m_246326_(MorearmorModItems.POWERED_STICK.get());
		}).withSearchBar());
	}
}
