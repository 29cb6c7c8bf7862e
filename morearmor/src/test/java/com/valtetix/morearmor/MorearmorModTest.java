/*
 * Drives the mod through a text-command game harness. Each test sends commands such as wear, tick,
 * health and status through run and asserts on the lines the harness prints. Game.load runs once
 * before all tests, while newGame gives each test, and each case in some tests, fresh state.
 * Registries, tab order, armor slots and durability, worn effects, queued work, the totem, water
 * and TNT pieces, the ore locator and ore generation are checked this way.
 */
package com.valtetix.morearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valtetix.morearmor.client.model.Modelcustom_model;
import com.valtetix.morearmor.procedures.TNTArmorBootsTickEventProcedure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

class MorearmorModTest {
	/**
	 * Replaced before every test and again wherever a test calls newGame, so commands never act on
	 * an earlier case's player or world.
	 */
	private Game game;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void newGame() {
		game = new Game();
	}

	/**
	 * Captures everything the commands print by swapping System.out for a buffer. The finally
	 * block restores the real stream even if a command throws, so later output does not vanish
	 * into the buffer. Commands run in order on the same game.
	 */
	private String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String command : commands)
				game.command(command);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	/**
	 * Counts matching lines, not occurrences: a line holding part twice still adds one.
	 */
	private static long count(String text, String part) {
		return text.lines().filter(line -> line.contains(part)).count();
	}

	@Test
	void modLoadsAllEntries() {
		// Expected morearmor entries per registry. Registries not listed here are not checked.
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.SOUND_EVENTS, 1L, ForgeRegistries.BLOCKS, 3L, ForgeRegistries.ITEMS, 174L,
				ForgeRegistries.ENCHANTMENTS, 1L, ForgeRegistries.FEATURES, 1L);
		// Only keys in the morearmor namespace are counted, so other entries in the same registry
		// leave the totals alone. The registry name labels a failing assertion.
		expected.forEach((registry, entries) -> assertEquals(entries, registry.getKeys().stream().filter(key -> key.namespace().equals("morearmor")).count(), registry.name));
	}

	@Test
	void tabListsRegisteredItemsInOrder() {
		// The output is a header line followed by one indented line per item. So 174 lines means
		// 173 item lines, with index 1 the first item and index 173 the last.
		List<String> lines = run("tab").lines().toList();
		assertEquals("morearmor:extraarmor (item_group.morearmor.extraarmor)", lines.get(0));
		assertEquals(174, lines.size());
		assertEquals("  morearmor:emerald_armor_helmet", lines.get(1));
		assertEquals("  morearmor:enhanceddiamond", lines.get(101));
		assertEquals("  morearmor:powered_stick", lines.get(173));
		assertFalse(lines.contains("  null"));
	}

	@Test
	void modelLayerIsRegistered() {
		assertEquals(64, Game.LAYERS.get(Modelcustom_model.LAYER_LOCATION).width());
		assertEquals(64, Game.LAYERS.get(Modelcustom_model.LAYER_LOCATION).height());
	}

	@Test
	void everyArmourPieceIsWornInItsOwnSlot() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				// The same game is reused across pieces. Status is read straight after each wear,
				// and only that piece's slot line is checked.
				String status = run("wear " + id, "status");
				// The slot comes from the id's last underscore-separated word, so every armor id
				// must end in helmet, chestplate, leggings or boots. Otherwise slots.get gives
				// null and the check looks for "null: " and fails.
				EquipmentSlot slot = slots.get(id.path().substring(id.path().lastIndexOf('_') + 1));
				// Each piece must show zero damage against its own maximum, for example HEAD:
				// morearmor:totem_armor_helmet 0/363.
				assertTrue(status.contains(slot + ": " + id + " 0/" + armor.maxDamage), status);
				pieces++;
			}
		}
		// This counts ArmorItem entries across the whole item registry, not only the mod's
		// namespace.
		assertEquals(165, pieces);
		assertTrue(run("info enchanted_golden_apple_armor_chestplate").contains("max damage 592, slot CHEST, defense 8"));
		assertTrue(run("info oak_armor_boots").contains("max damage 65, slot FEET, defense 1"));
	}

	@Test
	void wornPiecesGiveTheirEffects() {
		// Each key is a space-separated set of pieces worn together, and each value lists the
		// expected effects as name and amplifier.
		Map<String, List<String>> effects = Map.of("enhanced_armor_helmet enhanced_armor_chestplate enhanced_armor_leggings enhanced_armor_boots",
				List.of("water_breathing 0", "resistance 0", "regeneration 0", "haste 0", "slow_falling 1"), "enhanceddiamondd_armor_helmet", List.of("resistance 0"),
				"feather_armor_helmet", List.of("slow_falling 0"), "glowing_armor_helmet", List.of("glowing 0"), "obsidian_armor_helmet", List.of("slowness 0"),
				"scute_armor_helmet", List.of("water_breathing 1", "conduit_power 1", "dolphins_grace 1"), "slime_armor_helmet slime_armor_chestplate",
				List.of("fire_resistance 1", "jump_boost 1"), "sugar_armor_helmet", List.of("speed 0"));
		effects.forEach((pieces, expected) -> {
			// Resetting per entry keeps one set's pieces and effects out of the next, so Map.of's
			// unspecified order does not matter.
			newGame();
			for (String piece : pieces.split(" "))
				run("wear " + piece);
			String status = run("tick", "status");
			// The trailing comma stops "slow_falling 1" from matching "slow_falling 10". The
			// message carries the pieces, the effect and the full status.
			for (String effect : expected)
				assertTrue(status.contains("effect " + effect + ","), pieces + " " + effect + "\n" + status);
		});
	}

	@Test
	void goldenApplePiecesGiveEffectsAndWearDownUntilUsedUp() {
		String status = run("wear golden_apple_armor_helmet", "wear golden_apple_armor_chestplate", "tick", "status");
		assertTrue(status.contains("effect regeneration 1,") && status.contains("effect resistance 1,") && status.contains("effect absorption 1,"), status);
		// After 15 ticks in all, the helmet shows 1 damage of 363 and the chestplate 6 of 528, so
		// the two pieces wear at different rates.
		status = run("tick 14", "status");
		assertTrue(status.contains("HEAD: morearmor:golden_apple_armor_helmet 1/363"), status);
		assertTrue(status.contains("CHEST: morearmor:golden_apple_armor_chestplate 6/528"), status);
		// Sets the helmet's damage to 362, one short of its 363 maximum, so wear during the next
		// 15 ticks uses it up and empties the slot.
		game.player.m_6844_(EquipmentSlot.HEAD).m_41721_(362);
		assertTrue(run("tick 15", "status").contains("HEAD: empty"));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		// A one-element array lets the lambda change the count, since captured locals must be
		// effectively final.
		int[] runs = { 0 };
		MorearmorMod.queueServerWork(3, () -> runs[0]++);
		// Work queued for 3 ticks has not run after 2, runs on the third, and does not run again
		// in the 5 ticks after.
		run("tick 2");
		assertEquals(0, runs[0]);
		run("tick");
		assertEquals(1, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void totemFullSetGivesBonusAndHealsAtLowHealth() {
		// Full set plus health 3 in a single tick adds the helmet tag, the three effects, the
		// particles and the sound.
		String out = run("wear totem_armor_helmet", "wear totem_armor_chestplate", "wear totem_armor_leggings", "wear totem_armor_boots", "health 3", "tick", "status");
		assertTrue(out.contains("HEAD: morearmor:totem_armor_helmet 10/363 morearmor:full_set_bonus 10"), out);
		// Particle coordinates print as doubles and the sound position as "x y z" from the
		// BlockPos stub, both at the player's 0 64 0.
		for (String part : List.of("effect instant_health 3,", "effect regeneration 1,", "effect resistance 1,", "particles: minecraft:totem_of_undying x5 at 0.0 64.0 0.0",
				"sound: minecraft:item.totem.use at 0 64 0"))
			assertTrue(out.contains(part), part);
		// Swapping in oak boots breaks the set. The newline right after 10/363 proves the tag is
		// gone from the helmet line.
		out = run("health 20", "wear oak_armor_boots", "tick", "status");
		assertTrue(out.contains("HEAD: morearmor:totem_armor_helmet 10/363\n"), out);
		newGame();
		out = run("wear totem_armor_helmet", "wear totem_armor_chestplate", "wear totem_armor_leggings", "tick", "status");
		assertFalse(out.contains("full_set_bonus"), out);
	}

	@Test
	void totemHealsAgainAfterTwentyTicksOnlyAtTwoHealthOrLess() {
		// At health 2 with only the helmet, one tick prints one particles line. After the oak
		// helmet replaces it, one more appears within 19 ticks, twenty after the first.
		assertEquals(1, count(run("wear totem_armor_helmet", "health 2", "tick"), "particles:"));
		assertEquals(1, count(run("wear oak_armor_helmet", "tick 19"), "particles:"));
		newGame();
		// At health 3 with the helmet alone, no particles line follows in those 19 ticks.
		run("wear totem_armor_helmet", "health 3", "tick", "wear oak_armor_helmet");
		assertEquals(0, count(run("tick 19"), "particles:"));
	}

	@Test
	void waterArmourBreathesPutsOutFireAndRepairsInWater() {
		// Three water pieces put out fire but give no water breathing; the boots added next bring
		// it.
		String out = run("wear water_armor_helmet", "wear water_armor_chestplate", "wear water_armor_leggings", "fire", "tick", "status");
		assertTrue(out.contains("fire off"), out);
		assertFalse(out.contains("water_breathing"), out);
		assertTrue(run("wear water_armor_boots", "tick", "status").contains("effect water_breathing 0,"));
		// Damage is set to 5 on the chestplate and 3 on the helmet. Five dry ticks leave the
		// chestplate at 5, while five ticks in water bring it to 4 and the helmet to 2.
		game.player.m_6844_(EquipmentSlot.CHEST).m_41721_(5);
		game.player.m_6844_(EquipmentSlot.HEAD).m_41721_(3);
		assertTrue(run("tick 5", "status").contains("CHEST: morearmor:water_armor_chestplate 5/240"));
		out = run("water on", "tick 5", "status");
		assertTrue(out.contains("CHEST: morearmor:water_armor_chestplate 4/240") && out.contains("HEAD: morearmor:water_armor_helmet 2/165"), out);
	}

	@Test
	void tntArmourWarnsAndExplodesOnDeathOnly() {
		assertTrue(run("info tnt_armor_leggings").contains("tooltip: Warning: Explodes on Death!"));
		// Health 1 gives no explosion. Health 0 gives exactly one line: power 4.0 at the player's
		// 0 64 0.
		assertFalse(run("wear tnt_armor_boots", "health 1", "tick").contains("explosion"));
		assertEquals("explosion: power 4.0 at 0.0 64.0 0.0\n", run("health 0", "tick"));
		// Captures output by hand to call the procedure directly with a Level built with true,
		// which must print nothing.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		TNTArmorBootsTickEventProcedure.execute(new Level(Level.f_46428_, true), 0, 64, 0, game.player);
		System.setOut(out);
		assertEquals("", buffer.toString());
	}

	@Test
	void powerOreLocatorFindsOreInItsCubeWhenHeld() {
		// With the locator held at 0 64 0, ore at -10 54 9 (offsets -10, -10, +9) is found.
		assertEquals("message: No Power Ore Nearby\n", run("hold power_ore_locator", "tick"));
		assertEquals("message: Power Ore Detected Nearby\n", run("setblock -10 54 9 power_ore", "tick"));
		newGame();
		// Ore at 10 64 0 is not found, so the test expects the searched box to reach -10 on x but
		// not +10.
		assertEquals("message: No Power Ore Nearby\n", run("setblock 10 64 0 power_ore", "hold power_ore_locator", "tick"));
		newGame();
		// Carrying the locator without holding it must print nothing, even with ore 4 blocks
		// below.
		assertEquals("", run("setblock 0 60 0 power_ore", "hold oak_armor_helmet", "give power_ore_locator", "tick"));
	}

	@Test
	void powerOreGeneratesInTheOverworldOnly() {
		// Generation places nothing in the nether. In the overworld it reports placed and exactly
		// 4 power ore lines, which the held locator then finds.
		assertEquals("power_ore.json: not placed\n", run("generate the_nether 0 60 0"));
		String out = run("generate overworld 0 60 0");
		assertTrue(out.startsWith("power_ore.json: placed\n"), out);
		assertEquals(4, count(out, "morearmor:power_ore at "));
		assertTrue(run("hold power_ore_locator", "tick").contains("Power Ore Detected Nearby"));
	}

	@Test
	void powerMaterialsAreRareOrUncommonAndEaten() {
		assertTrue(run("info power_dust").contains("rarity RARE, use EAT"));
		assertTrue(run("info power_nugget").contains("rarity RARE, use EAT"));
		assertTrue(run("info powered_stick").contains("rarity UNCOMMON, use EAT"));
	}
}
